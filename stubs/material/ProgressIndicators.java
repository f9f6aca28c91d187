package material;

/** Adapter: the indeterminate material3 LinearProgressIndicator(modifier); colors and cap at their defaults. */
public class ProgressIndicators {
	public static void linearProgressIndicator(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
			float gapSize, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.linearProgress(modifiers.UiModifier.of(modifier), composer.real, 0);
	}
}
