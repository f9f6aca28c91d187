/*
 * Text content for the scan button: an in-progress label while scanning, the plain action label
 * otherwise.
 */
package app.photos;

import material.Texts;

public final class ScanLabel implements kotlin.jvm.functions.Function3 {

    public final boolean scanning;

    public ScanLabel(boolean scanning) {
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layouts.RowScope rowScope = (layouts.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Masking bits 0 and 4 of the flags gives 16 when inputs are unchanged; the text is
        // redrawn unless the composer can also skip.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Texts.text(this.scanning ? "Scanning\u2026" : "Scan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
