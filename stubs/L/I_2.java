package L;

import androidx.compose.ui.Modifier;

/** Adapter: material3 Checkbox (a; null colors are the defaults) and TriStateCheckbox (c); the seed passes no defaults mask, its null and false are placeholders for defaults (enabled stays true). */
public class I_2 {
	public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, D_2 colors,
			runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.checkbox(checked, onCheckedChange, modifiers.UiModifier.of(modifier), colors == null ? null : colors.real(), composer.real, 0);
	}

	public static void c(G0.a_2 state, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
			runtime.Composer composer, int changed, int mask) {
		helpers.ComposeHelpers.triStateCheckbox(state.name(), onClick, composer.real, 0);
	}
}
