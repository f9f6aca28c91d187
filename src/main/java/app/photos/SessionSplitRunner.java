/*
 * Composable restart lambda that renders ScanScreens.SettingsContent with the scan rules, update
 * state and callbacks captured at construction. Compose calls it with a Composer and a
 * changed-flags int. Only the Composer is used; the flags passed on are always derived from the
 * constant 1.
 */
package app.photos;

import app.scan.ui.ScanScreens;

public final class SessionSplitRunner implements kotlin.jvm.functions.Function2 {
    public final ScanRules rules;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onConfirmBatch;
    public final kotlin.jvm.functions.Function0 onConfirmBreak;
    public final UpdateState updateState;
    public final kotlin.jvm.functions.Function0 onCheckUpdate;
    public final kotlin.jvm.functions.Function0 onInstallUpdate;
    public final kotlin.jvm.functions.Function0 onBack;

    /**
     * The trailing int is accepted but not stored.
     */
    public SessionSplitRunner(ScanRules rules, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirmBatch, kotlin.jvm.functions.Function0 onConfirmBreak, UpdateState updateState, kotlin.jvm.functions.Function0 onCheckUpdate, kotlin.jvm.functions.Function0 onInstallUpdate, kotlin.jvm.functions.Function0 onBack, int i) {
        this.rules = rules;
        this.onChange = onChange;
        this.onConfirmBatch = onConfirmBatch;
        this.onConfirmBreak = onConfirmBreak;
        this.updateState = updateState;
        this.onCheckUpdate = onCheckUpdate;
        this.onInstallUpdate = onInstallUpdate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = runtime.ComposeRuntime.updateChangedFlags(1);
        // The captured callbacks pass through unchanged, so the settings screen always reports to
        // the same handlers this lambda was built with.
        ScanScreens.SettingsContent(this.rules, this.onChange, this.onConfirmBatch, this.onConfirmBreak, this.updateState, this.onCheckUpdate, this.onInstallUpdate, this.onBack, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
