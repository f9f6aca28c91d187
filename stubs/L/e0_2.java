package L;

/** Adapter: MaterialTheme(colorScheme, content) (a); shapes and typography stay the defaults. */
public class e0_2 {
	public static void a(S_2 scheme, Object shapes, Object typography, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.materialTheme(scheme.real, lambdas.ComposableLambda.f2(content), composer.real, 0);
	}
}
