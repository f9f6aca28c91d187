package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;

/** Adapter: material3 buttons, cards and AlertDialog, and the default checkbox colors of a scheme. */
public class Controls {
	/** Button(onClick, modifier, enabled, ..., content); mask bit 2 leaves enabled at true */
	public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
			Object border, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		// Shape, colors, elevation and border are ignored, unlike Button, which applies them.
		helpers.ComposeHelpers.button(onClick, UiModifier.of(modifier), (mask & 4) != 0 || enabled, lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}

	/** TextButton(onClick, modifier, enabled, ..., content); mask bit 2 leaves enabled at true */
	public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		// Shape, colors and border are ignored, unlike TextButton.
		helpers.ComposeHelpers.textButton(onClick, UiModifier.of(modifier), (mask & 4) != 0 || enabled, lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}

	/** Card(onClick, modifier, content): no defaults mask, the other arguments are placeholders for defaults */
	public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
			lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.card(onClick, UiModifier.of(modifier), lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}

	/** Card(modifier, content) */
	public static void card(Modifier modifier, Object shape, Object colors, Object elevation, lambdas.ComposableLambda content, runtime.Composer composer,
			int changed) {
		// Shape, colors and elevation are ignored, unlike Card.
		helpers.ComposeHelpers.card(UiModifier.of(modifier), lambdas.ComposableLambda.asFunction3(content), composer.real, 0);
	}

	/** The default checkbox colors of a scheme */
	public static CheckboxColors checkboxColors(Palette scheme) {
		return new CheckboxColors(helpers.ComposeHelpers.checkboxColors(androidx.compose.material3.CheckboxDefaults.INSTANCE
				.getDefaultCheckboxColors$material3_release(scheme.real)));
	}

	/** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, ...); mask bits 3, 5 and 6 drop those slots */
	public static void alertDialog(Function0 onDismiss, lambdas.ComposableLambda confirm, Modifier modifier, lambdas.ComposableLambda dismiss, lambdas.ComposableLambda title, lambdas.ComposableLambda text,
			Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
			runtime.Composer composer, int changed, int mask) {
		// Modifier, shape, colors, elevation and properties are ignored, unlike AlertDialog.
		helpers.ComposeHelpers.alertDialog(onDismiss, lambdas.ComposableLambda.asFunction2(confirm), (mask & 8) != 0 ? null : lambdas.ComposableLambda.asFunction2(dismiss), (mask & 32) != 0 ? null : lambdas.ComposableLambda.asFunction2(title),
				(mask & 64) != 0 ? null : lambdas.ComposableLambda.asFunction2(text), composer.real, 0);
	}
}
