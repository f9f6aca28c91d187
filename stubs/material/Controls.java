package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Adapter: the seed's readable names for L.O0_2's buttons and the material3 AlertDialog. */
public class Controls extends L.O0_2 {
	public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
			Object border, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
	}

	public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		e(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
	}

	/** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, ...); mask bits 3, 5 and 6 drop those slots */
	public static void alertDialog(Function0 onDismiss, lambdas.ComposableLambda confirm, Modifier modifier, lambdas.ComposableLambda dismiss, lambdas.ComposableLambda title, lambdas.ComposableLambda text,
			Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
			runtime.Composer composer, int changed, int mask) {
		helpers.ComposeHelpers.alertDialog(onDismiss, lambdas.ComposableLambda.f2(confirm), (mask & 8) != 0 ? null : lambdas.ComposableLambda.f2(dismiss), (mask & 32) != 0 ? null : lambdas.ComposableLambda.f2(title),
				(mask & 64) != 0 ? null : lambdas.ComposableLambda.f2(text), composer.real, 0);
	}
}
