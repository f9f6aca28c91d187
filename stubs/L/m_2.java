package L;

import kotlin.jvm.functions.Function0;

/** Adapter: material3 DropdownMenu(expanded, onDismiss, content) (a) and DropdownMenuItem(text, onClick) (b); the rest at defaults. */
public class m_2 {
	public static void a(boolean expanded, Function0 onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
			Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, W.d_2 content,
			runtime.Composer composer, int changed) {
		W.K.dropdownMenu(expanded, onDismiss, W.d_2.f3(content), composer.real, 0);
	}

	public static void b(W.d_2 text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object padding,
			runtime.Composer composer, int changed) {
		W.K.dropdownMenuItem(W.d_2.f2(text), onClick, composer.real, 0);
	}
}
