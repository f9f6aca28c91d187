package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

/** Adapter: minified foundation modifiers: a(m, color, shape) background, c(m, label, onClick, mask) clickable. */
public class a_2 {
	public static a0.q_2 a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
		return new a0.q_2(helpers.ComposeHelpers.background(UiModifier.of(modifier), color, shape));
	}

	public static a0.q_2 c(Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
		return new a0.q_2(helpers.ComposeHelpers.clickable(UiModifier.of(modifier), onClick));
	}
}
