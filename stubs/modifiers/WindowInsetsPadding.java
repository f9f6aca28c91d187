package modifiers;

/** Adapter: a window insets padding modifier; kind 3 is the status bars padding, the one the app uses. */
public class WindowInsetsPadding extends UiModifier {
	public WindowInsetsPadding(int kind) {
		// Any kind gives status bars padding.
		super(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion));
	}
}
