package app.photos;

import app.scan.ui.ScanScreens;

/**
 * Draws the settings screen by passing the stored callbacks to SettingsContent.
 */
public final class SessionSplitRunner implements kotlin.jvm.functions.Function2 {
    public final ScanRules status;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 sessions;
    public final kotlin.jvm.functions.Function0 photos;
    public final UpdateState scope;
    public final kotlin.jvm.functions.Function0 settings;
    public final kotlin.jvm.functions.Function0 busy;
    public final kotlin.jvm.functions.Function0 message;

    public SessionSplitRunner(ScanRules status, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 sessions, kotlin.jvm.functions.Function0 photos, UpdateState scope, kotlin.jvm.functions.Function0 settings, kotlin.jvm.functions.Function0 busy, kotlin.jvm.functions.Function0 message, int i) {
        this.status = status;
        this.onSave = onSave;
        this.sessions = sessions;
        this.photos = photos;
        this.scope = scope;
        this.settings = settings;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = runtime.ComposeRuntime.updateChangedFlags(1);
        kotlin.jvm.functions.Function0 function0 = this.busy;
        kotlin.jvm.functions.Function0 function02 = this.message;
        // busy and message go in the function0 and function02 positions, after settings.
        ScanScreens.SettingsContent(this.status, this.onSave, this.sessions, this.photos, this.scope, this.settings, function0, function02, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
