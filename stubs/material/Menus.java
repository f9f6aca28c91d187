package material;

import kotlin.jvm.functions.Function0;

/** Adapter: material3 DropdownMenu(expanded, onDismiss, content) and DropdownMenuItem(text, onClick); the rest at defaults. */
public class Menus {
	/**
	 * Passes only expanded, onDismiss and content; material3 honors the rest.
	 */
	public static void dropdownMenu(boolean expanded, Function0 onDismiss, androidx.compose.ui.Modifier modifier, long offset,
			Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.dropdownMenu(expanded, onDismiss, lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}

	/**
	 * Ignores enabled; items stay clickable.
	 */
	public static void dropdownMenuItem(lambdas.ComposableLambda text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
			Object colors, Object padding, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.dropdownMenuItem(lambdas.ComposableLambda.asFunction2(text), onClick, composer.real, 0);
	}
}
