package app.photos;

import material.Texts;

public final class ScanLabel implements Q3.f_2 {

    public final boolean scanning;

    public ScanLabel(boolean scanning) {
        this.scanning = scanning;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        layouts.RowScope rowScope = (layouts.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        R3.j_2.e(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // While scanning, the label ends in an ellipsis. The header disables this button using
            // the same flag.
            Texts.text(this.scanning ? "Scanning\u2026" : "Scan", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return C3.o_2.a;
    }
}
