package material;

/** Adapter: material3 OutlinedTextField(value, onValueChange, enabled, label, supportingText, singleLine); mask bits 3, 12 and 17 mark defaults. */
public class TextFields {
	public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
			boolean enabled, Object textStyle, lambdas.ComposableLambda label, lambdas.ComposableLambda supporting, Object a7, Object a8, Object a9, boolean singleLine,
			int maxLines, int minLines, Object a13, Object a14, runtime.Composer composer, int changed, int changed1, int mask) {
		// Modifier, textStyle, maxLines and minLines are ignored, unlike OutlinedTextField.
		helpers.ComposeHelpers.outlinedTextField(value, onChange, (mask & 8) != 0 || enabled, lambdas.ComposableLambda.asFunction2(label),
				(mask & 4096) != 0 ? null : lambdas.ComposableLambda.asFunction2(supporting), (mask & 131072) == 0 && singleLine, composer.real, 0);
	}
}
