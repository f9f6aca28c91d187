package modifiers;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/** Adapter: padding modifiers (sizes in dp; a set bit of mask leaves that side at 0) and squareAspectRatio, a square aspect ratio. */
public class LayoutModifiers {
	public static UiModifier padding(Modifier modifier, layouts.PaddingValues padding) {
		return new UiModifier(PaddingKt.padding(UiModifier.of(modifier), padding.real));
	}

	public static UiModifier padding(Modifier modifier, float all) {
		return padding(modifier, all, all, all, all, 0);
	}

	public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
		return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
	}

	/** horizontal and vertical padding; mask 1 drops horizontal, 2 vertical */
	public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
		return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
	}

	/** start, top, end and bottom padding; mask values 1, 2, 4, 8 drop them */
	public static UiModifier padding(Modifier modifier, float start, float top, float end, int mask) {
		return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0, mask);
	}

	static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int unused) {
		return new UiModifier(helpers.ComposeHelpers.padding(UiModifier.of(modifier), start, top, end, bottom));
	}

	public static UiModifier squareAspectRatio() {
		// Always starts from the empty Modifier, not a receiver chain.
		return new UiModifier(AspectRatioKt.aspectRatio(Modifier.Companion, 1f, false));
	}
}
