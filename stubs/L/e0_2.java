package L;

/** Adapter: MaterialTheme(colorScheme, content) (a); shapes and typography stay the defaults. */
public class e0_2 {
	public static void a(S_2 scheme, Object shapes, Object typography, W.d_2 content, runtime.Composer composer, int changed) {
		W.K.materialTheme(scheme.real, W.d_2.f2(content), composer.real, 0);
	}
}
