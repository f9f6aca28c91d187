package material;

/** Adapter: material3 NavigationBar(content) and NavigationBarItem(selected, onClick, icon, label); no defaults mask, the other arguments are placeholders for defaults. */
public class NavigationBars {
	/**
	 * Drops modifier, colors, elevation and insets, which material3 uses.
	 */
	public static void navigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
			Object insets, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.navigationBar(lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}

	/**
	 * Ignores enabled and alwaysShowLabel; items stay enabled.
	 */
	public static void navigationBarItem(layouts.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, lambdas.ComposableLambda icon,
			androidx.compose.ui.Modifier modifier, boolean enabled, lambdas.ComposableLambda label, boolean alwaysShowLabel, Object colors,
			runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.navigationBarItem(scope.real, selected, onClick, lambdas.ComposableLambda.asFunction2(icon), lambdas.ComposableLambda.asFunction2(label), composer.real, 0);
	}
}
