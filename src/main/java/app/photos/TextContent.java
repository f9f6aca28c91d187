/*
 * Composable content that renders its int value as decimal text, for example 42 as "42". It skips
 * when the low two bits of the change flags equal 2 and the composer allows skipping.
 */
package app.photos;

import material.Texts;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int value;

    public TextContent(int value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue() & 3;
        if (changed != 2 || !composer.getSkipping()) {
            Texts.text(String.valueOf(this.value), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
