package app.photos;

public final class DismissAction implements Q3.a_2 {
    public final Q3.a_2 action;
    public final int kind;
    public final runtime.MutableState dialogShown;

    public DismissAction(Q3.a_2 action, runtime.MutableState dialogShown, int kind) {
        this.kind = kind;
        this.action = action;
        this.dialogShown = dialogShown;
    }

    /**
     * Both kinds do the same thing. The flag is cleared before the action runs, so the action sees
     * the dialog already hidden, and the dialog stays hidden even if the action throws.
     */
    @Override // Q3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.dialogShown.setValue(Boolean.FALSE);
                this.action.b();
                return C3.o_2.a;
            default:
                this.dialogShown.setValue(Boolean.FALSE);
                this.action.b();
                return C3.o_2.a;
        }
    }
}
