/*
 * Callback that stores the decimal text of a fixed int in a MutableState when invoked; for
 * example, 42 becomes "42" and replaces the previous string.
 */
package app.photos;

public final class IntToStringSetter implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final runtime.MutableState total;

    public IntToStringSetter(int i, runtime.MutableState state) {
        this.value = i;
        this.total = state;
    }

    @Override
    public final Object invoke() {
        String strValueOf = String.valueOf(this.value);
        this.total.setValue(strValueOf);
        return kotlin.Unit.INSTANCE;
    }
}
