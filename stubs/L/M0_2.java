package L;

/** Adapter: the indeterminate material3 LinearProgressIndicator(modifier) (a); colors and cap at their defaults. */
public class M0_2 {
	public static void a(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
			runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.linearProgress(modifiers.UiModifier.of(modifier), composer.real, 0);
	}
}
