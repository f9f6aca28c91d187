package L;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;

/** Adapter: material3 buttons and cards: b Button, e TextButton, c a clickable Card, d a Card, h the default checkbox colors of a scheme. */
public class O0_2 {
	/** Button(onClick, modifier, enabled, ..., content); mask bit 2 leaves enabled at true */
	public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		helpers.ComposeHelpers.button(onClick, UiModifier.of(modifier), (mask & 4) != 0 || enabled, lambdas.ComposableLambda.f3(content), composer.real, 0);
	}

	/** TextButton(onClick, modifier, enabled, ..., content); mask bit 2 leaves enabled at true */
	public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		helpers.ComposeHelpers.textButton(onClick, UiModifier.of(modifier), (mask & 4) != 0 || enabled, lambdas.ComposableLambda.f3(content), composer.real, 0);
	}

	/** Card(onClick, modifier, content): no defaults mask, the other arguments are placeholders for defaults */
	public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.card(onClick, UiModifier.of(modifier), lambdas.ComposableLambda.f3(content), composer.real, 0);
	}

	/** Card(modifier, content) */
	public static void d(Modifier modifier, Object shape, Object colors, Object elevation, lambdas.ComposableLambda content, runtime.Composer composer,
			int changed) {
		helpers.ComposeHelpers.card(UiModifier.of(modifier), lambdas.ComposableLambda.f3(content), composer.real, 0);
	}

	public static D_2 h(S_2 scheme) {
		return new D_2(helpers.ComposeHelpers.checkboxColors(androidx.compose.material3.CheckboxDefaults.INSTANCE
				.getDefaultCheckboxColors$material3_release(scheme.real)));
	}
}
