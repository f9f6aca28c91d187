/*
 * A Function0 click handler that first sets dialogShown to false and then calls the wrapped
 * action. Kind 0 and every other kind run the same two steps.
 */
package app.photos;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final runtime.MutableState dialogShown;

    public DismissAction(kotlin.jvm.functions.Function0 action, runtime.MutableState dialogShown, int kind) {
        this.kind = kind;
        this.action = action;
        this.dialogShown = dialogShown;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before action runs, so the dialog state is already false
                // even if action throws.
                this.dialogShown.setValue(Boolean.FALSE);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.dialogShown.setValue(Boolean.FALSE);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
