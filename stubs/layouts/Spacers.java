package layouts;

/** Adapter: Spacer(modifier). */
public class Spacers {
	public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		androidx.compose.foundation.layout.SpacerKt.Spacer(modifiers.UiModifier.of(modifier), composer.real, 0);
	}
}
