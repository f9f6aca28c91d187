package app.scan.ui;

/** Adapter: rememberSaveable(inputs, init); a state the initializer makes is saved as the real state it wraps. */
public class Saveables {
	public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed,
			int mask) {
		// saver and mask are ignored: unlike rememberSaveable given a saver, the value is saved
		// with Compose's default autoSaver.
		return helpers.ComposeHelpers.rememberSaveable(inputs, init, composer.real, 0);
	}
}
