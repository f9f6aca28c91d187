package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: minified size modifiers: a fillMaxWidth, b fillMaxSize, c(m, dp) height, h(dp) size. */
public class c_2 {
	public static final a0.q_2 a = new a0.q_2(FillElement.Companion.width(1f)), b = new a0.q_2(FillElement.Companion.size(1f));

	public static a0.q_2 c(Modifier modifier, float height) {
		return new a0.q_2(helpers.ComposeHelpers.height(modifiers.UiModifier.of(modifier), height));
	}

	public static a0.q_2 h(float size) {
		return new a0.q_2(helpers.ComposeHelpers.size(size));
	}
}
