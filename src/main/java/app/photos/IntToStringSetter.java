package app.photos;

/**
 * Stores the int as decimal text, so 42 becomes "42".
 */
public final class IntToStringSetter implements Q3.a_2 {
    public final int value;
    public final runtime.MutableState total;

    public IntToStringSetter(int i, runtime.MutableState state) {
        this.value = i;
        this.total = state;
    }

    @Override
    public final Object b() {
        String strValueOf = String.valueOf(this.value);
        this.total.setValue(strValueOf);
        return C3.o_2.a;
    }
}
