package app.photos;

/**
 * Each kind writes a fixed value to the one state. Kinds 0, 1, 7 and 8 write true, 5 and 6 write
 * null, and every other kind writes false, including any kind above 11.
 */
public final class FlagResetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState screenReported;

    public FlagResetter(int i, runtime.MutableState state) {
        this.kind = i;
        this.screenReported = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.screenReported.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.screenReported.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.screenReported.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.screenReported.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.screenReported.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.screenReported.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.screenReported.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
