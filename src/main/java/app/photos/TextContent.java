package app.photos;

import material.Texts;

/**
 * Shows the int as its decimal string, for example 42 becomes "42".
 */
public final class TextContent implements Q3.e_2 {
    public final int value;

    public TextContent(int value) {
        this.value = value;
    }

    @Override // Q3.e_2
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue() & 3;
        if (changed != 2 || !composer.getSkipping()) {
            Texts.text(String.valueOf(this.value), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return C3.o_2.a;
        }
        composer.skipToGroupEnd();
        return C3.o_2.a;
    }
}
