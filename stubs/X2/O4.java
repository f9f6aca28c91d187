package X2;

/** Adapter: rememberScrollState (a) and the scroll modifier (b), vertical or horizontal. */
public class O4 {
	public static androidx.compose.foundation.ScrollState a(runtime.Composer composer) {
		return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
	}

	public static a0.q_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
		androidx.compose.ui.Modifier real = modifiers.UiModifier.of(modifier);
		return new a0.q_2(vertical ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state, true, null, false)
				: androidx.compose.foundation.ScrollKt.horizontalScroll(real, state, true, null, false));
	}
}
