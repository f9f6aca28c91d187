package app.photos;

/**
 * Each kind writes a fixed value to the one state. Kinds 0, 1, 7 and 8 write true, 5 and 6 write
 * null, and every other kind writes false, including any kind above 11.
 */
public final class FlagResetter implements Q3.a_2 {
    public final int kind;
    public final runtime.MutableState screenReported;

    public FlagResetter(int i, runtime.MutableState state) {
        this.kind = i;
        this.screenReported = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.screenReported.setValue(Boolean.TRUE);
                return C3.o_2.a;
            case 1:
                this.screenReported.setValue(Boolean.TRUE);
                return C3.o_2.a;
            case 2:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
            case 3:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
            case 4:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
            case 5:
                this.screenReported.setValue(null);
                return C3.o_2.a;
            case 6:
                this.screenReported.setValue(null);
                return C3.o_2.a;
            case 7:
                this.screenReported.setValue(Boolean.TRUE);
                return C3.o_2.a;
            case 8:
                this.screenReported.setValue(Boolean.TRUE);
                return C3.o_2.a;
            case 9:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
            case 10:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
            case 11:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
            default:
                this.screenReported.setValue(Boolean.FALSE);
                return C3.o_2.a;
        }
    }
}
