package modifiers;

import androidx.compose.ui.Modifier;

/** Adapter: foundation modifiers: background(m, color, shape), clickable(m, label, onClick, mask). */
public class FoundationModifiers {
	public static UiModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
		return new UiModifier(helpers.ComposeHelpers.background(UiModifier.of(modifier), color, shape));
	}

	public static UiModifier clickable(Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
		// Ignores label and mask, unlike clickable's onClickLabel.
		return new UiModifier(helpers.ComposeHelpers.clickable(UiModifier.of(modifier), onClick));
	}
}
