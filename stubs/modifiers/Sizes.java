package modifiers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Adapter: size modifiers: fillMaxWidth, fillMaxSize, height(m, dp), size(dp). */
public class Sizes {
	public static final UiModifier fillMaxWidth = new UiModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1f)),
			fillMaxSize = new UiModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));

	public static UiModifier height(Modifier modifier, float height) {
		return new UiModifier(helpers.ComposeHelpers.height(UiModifier.of(modifier), height));
	}

	public static UiModifier size(float size) {
		return new UiModifier(helpers.ComposeHelpers.size(size));
	}
}
