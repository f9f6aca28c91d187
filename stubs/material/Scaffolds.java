package material;

/** Adapter: material3 Scaffold(topBar, bottomBar, content); the other arguments are at their defaults. */
public class Scaffolds {
	/**
	 * Ignores modifier, snackbarHost, fab, colors and insets, unlike material3's Scaffold.
	 */
	public static void scaffold(androidx.compose.ui.Modifier modifier, lambdas.ComposableLambda topBar, lambdas.ComposableLambda bottomBar, Object snackbarHost, Object fab,
			int fabPosition, long containerColor, long contentColor, Object insets, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.scaffold(lambdas.ComposableLambda.asFunction2(topBar), lambdas.ComposableLambda.asFunction2(bottomBar), lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}
}
