package app.photos;

/**
 * Stores the int as decimal text, so 42 becomes "42".
 */
public final class IntToStringSetter implements Q3.a_2 {
    public final int value;
    public final O.X_2 total;

    public IntToStringSetter(int i, O.X_2 state) {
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
