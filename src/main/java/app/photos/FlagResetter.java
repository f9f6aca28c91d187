/*
 * Zero-argument callback that writes a fixed value into one MutableState each time it runs, with
 * the value picked by the kind given at construction. Many callers share the class by passing
 * different kinds and states. Each call overwrites whatever the state held and returns Unit.
 */
package app.photos;

public final class FlagResetter implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the stored value; it is fixed for the life of the instance.
     */
    public final int kind;
    public final runtime.MutableState flag;

    public FlagResetter(int i, runtime.MutableState state) {
        this.kind = i;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 7 and 8 store TRUE, kinds 5 and 6 store null, and kinds 2, 3, 4, 9, 10, 11
        // and any other number store FALSE, so an unknown kind never throws.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Null clears the state instead of setting a boolean, so readers of this state
                // must handle a missing value.
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
