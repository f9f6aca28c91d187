package app.photos;

import material.Texts;
import material.TextStyles;
import material.TextStyleLocals;

// Status line shown when the session list has nothing to display.
public final class ScanStatusText implements kotlin.jvm.functions.Function3 {
    public final boolean scanning;
    public final boolean classifying;
    public final runtime.MutableState photoAccess;
    public final runtime.MutableState settings;

    public ScanStatusText(boolean scanning, boolean classifying, runtime.MutableState photoAccess, runtime.MutableState settings) {
        this.scanning = scanning;
        this.classifying = classifying;
        this.photoAccess = photoAccess;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lists.ItemScope itemScope = (lists.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Missing photo access takes priority over everything else. While scanning or
            // classifying, the progress text shows. Otherwise the hint depends on the ai flag in
            // settings. photoAccess must hold a Boolean and settings a ScanRules, or the
            // casts throw.
            Texts.text(!((Boolean) photoAccess.getValue()).booleanValue() ? "Photo access is needed before scanning."
                    : !scanning && !classifying
                    ? ((ScanRules) settings.getValue()).aiEnabled
                    ? "No matching car sessions. Check Settings for age and grouping filters, or inspect All time groups."
                    : "No matching time groups. Check your filters in Settings."
                    : "Looking for car sessions. Other subjects are available in All time groups.", null, 0L, 0L, 0L,
                    0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.local)).bodyMedium, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
