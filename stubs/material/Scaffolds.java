package material;

/** Adapter: material3 Scaffold(topBar, bottomBar, content); the other arguments are at their defaults. */
public class Scaffolds {
	public static void scaffold(androidx.compose.ui.Modifier modifier, W.d_2 topBar, W.d_2 bottomBar, Object snackbarHost, Object fab,
			int fabPosition, long containerColor, long contentColor, Object insets, W.d_2 content, runtime.Composer composer, int changed) {
		W.K.scaffold(W.d_2.f2(topBar), W.d_2.f2(bottomBar), W.d_2.f3(content), composer.real, 0);
	}
}
