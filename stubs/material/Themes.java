package material;

/** Adapter: MaterialTheme(colorScheme, content); shapes and typography stay the defaults. */
public class Themes {
	public static void materialTheme(Palette scheme, Object shapes, Object typography, lambdas.ComposableLambda content, runtime.Composer composer,
			int changed) {
		helpers.ComposeHelpers.materialTheme(scheme.real, lambdas.ComposableLambda.asFunction2(content), composer.real, 0);
	}
}
