package helpers;

/** Adapter: the seed's readable names for X2.O4 (rememberScrollState, the vertical scroll modifier). */
public class ScrollHelpers extends X2.O4 {
	public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
		return a(composer);
	}

	public static modifiers.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
			boolean vertical) {
		return b(modifier, state, vertical);
	}
}
