package material;

/** Adapter: material3 FilterChip(selected, onClick, label); no defaults mask, the other arguments are placeholders for defaults. */
public class Chips {
	public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, lambdas.ComposableLambda label, androidx.compose.ui.Modifier modifier,
			boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.filterChip(selected, onClick, lambdas.ComposableLambda.asFunction2(label), composer.real, 0);
	}
}
