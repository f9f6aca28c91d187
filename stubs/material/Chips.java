package material;

/** Adapter: the seed's readable name for L.Q_2 (FilterChip). */
public class Chips extends L.Q_2 {
	public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, lambdas.ComposableLambda label, androidx.compose.ui.Modifier modifier,
			boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, runtime.Composer composer, int changed) {
		a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
	}
}
