package app.photos;

import app.scan.ui.ScanScreens;

/**
 * Draws the settings screen by passing the stored callbacks to SettingsContent.
 */
public final class SessionSplitRunner implements Q3.e_2 {
    public final ScanRules status;
    public final Q3.c_2 onSave;
    public final Q3.a_2 sessions;
    public final Q3.a_2 photos;
    public final UpdateState scope;
    public final Q3.a_2 settings;
    public final Q3.a_2 busy;
    public final Q3.a_2 message;

    public SessionSplitRunner(ScanRules status, Q3.c_2 onSave, Q3.a_2 sessions, Q3.a_2 photos, UpdateState scope, Q3.a_2 settings, Q3.a_2 busy, Q3.a_2 message, int i) {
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
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = runtime.ComposeRuntime.updateChangedFlags(1);
        Q3.a_2 function0 = this.busy;
        Q3.a_2 function02 = this.message;
        // busy and message go in the function0 and function02 positions, after settings.
        ScanScreens.SettingsContent(this.status, this.onSave, this.sessions, this.photos, this.scope, this.settings, function0, function02, composer, changed);
        return C3.o_2.a;
    }
}
