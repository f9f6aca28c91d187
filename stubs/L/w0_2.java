package L;

/** Adapter: material3 NavigationBar(content) (a) and NavigationBarItem(selected, onClick, icon, label) (b); no defaults mask, the other arguments are placeholders for defaults. */
public class w0_2 {
	public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
			W.d_2 content, runtime.Composer composer, int changed) {
		W.K.navigationBar(W.d_2.f3(content), composer.real, 0);
	}

	public static void b(x.Q_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, W.d_2 icon, androidx.compose.ui.Modifier modifier,
			boolean enabled, W.d_2 label, boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
		W.K.navigationBarItem(scope.real, selected, onClick, W.d_2.f2(icon), W.d_2.f2(label), composer.real, 0);
	}
}
