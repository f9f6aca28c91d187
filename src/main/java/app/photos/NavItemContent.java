/*
 * Composable content for a navigation item that kind selects. Kind 0 draws a glyph picked from the
 * label, and any other kind draws the label itself as text.
 */
package app.photos;

import material.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemContent implements Function2 {
    public final int kind;
    public final String label;

    public NavItemContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and the
                // composer reports skipping; otherwise it renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.label;
                    // Only "Dashboard" and "Sessions" have their own glyph, so any other label,
                    // null included, gets the third one.
                    Texts.text(Intrinsics.areEqual(str, "Dashboard") ? "◉" : Intrinsics.areEqual(str, "Sessions") ? "▦" : "⚙", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Non-zero kinds render label directly, so a null label reaches Texts.text
                    // unchanged.
                    Texts.text(this.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
