/*
 * Always enabled, unreversed, default fling; the library's scroll modifiers let callers choose
 * these.
 */
package helpers;

/** Adapter: rememberScrollState and the scroll modifier, vertical or horizontal (scroll's last argument). */
public class ScrollHelpers {
	public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
		return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
	}

	public static modifiers.UiModifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
			boolean vertical) {
		androidx.compose.ui.Modifier real = modifiers.UiModifier.of(modifier);
		return new modifiers.UiModifier(vertical ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state, true, null, false)
				: androidx.compose.foundation.ScrollKt.horizontalScroll(real, state, true, null, false));
	}
}
