package app.scan.ui;

/** Adapter: activity-compose's BackHandler(enabled, onBack). */
public class BackHandlers {
	public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
		// The caller's changed bits are dropped and 0 is passed instead.
		helpers.ComposeHelpers.backHandler(enabled, onBack, composer.real, 0);
	}
}
