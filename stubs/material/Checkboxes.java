package material;

import androidx.compose.ui.Modifier;

/** Adapter: material3 Checkbox (null colors are the defaults; enabled stays true) and TriStateCheckbox(state, onClick) (modifier, enabled, colors and mask ignored). */
public class Checkboxes {
	public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
			CheckboxColors colors, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.checkbox(checked, onCheckedChange, modifiers.UiModifier.of(modifier), colors == null ? null : colors.real(), composer.real, 0);
	}

	public static void triStateCheckbox(androidx.compose.ui.state.ToggleableState state, kotlin.jvm.functions.Function0 onClick,
			Modifier modifier, boolean enabled, Object colors, runtime.Composer composer, int changed, int mask) {
		helpers.ComposeHelpers.triStateCheckbox(state, onClick, composer.real, 0);
	}
}
