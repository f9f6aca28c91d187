package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

/** Adapter: minified padding modifiers (sizes in dp; a set bit of mask leaves that side at 0) and d, a square aspect ratio. */
public class a_2 {
	public static a0.q_2 h(Modifier modifier, x.J_2 padding) {
		return new a0.q_2(PaddingKt.padding(UiModifier.of(modifier), padding.real));
	}

	public static a0.q_2 i(Modifier modifier, float all) {
		return l(modifier, all, all, all, all, 0);
	}

	public static a0.q_2 j(Modifier modifier, float horizontal, float vertical) {
		return l(modifier, horizontal, vertical, horizontal, vertical, 0);
	}

	/** horizontal and vertical padding; mask 1 drops horizontal, 2 vertical */
	public static a0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
		return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
	}

	/** start, top, end and bottom padding; mask bits 1, 2, 4, 8 drop them */
	public static a0.q_2 l(Modifier modifier, float start, float top, float end, int mask) {
		return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0, mask);
	}

	static a0.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int unused) {
		return new a0.q_2(helpers.ComposeHelpers.padding(UiModifier.of(modifier), start, top, end, bottom));
	}

	public static a0.q_2 d() {
		return new a0.q_2(AspectRatioKt.aspectRatio(Modifier.Companion, 1f, false));
	}
}
