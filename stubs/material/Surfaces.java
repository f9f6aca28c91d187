package material;

/** Adapter: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); mask bits 2 and 4 leave color and tonal elevation at their defaults. */
public class Surfaces {
	public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
			float shadowElevation, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
		// Shape, contentColor and shadowElevation are ignored, unlike Surface.
		helpers.ComposeHelpers.surface(modifiers.UiModifier.of(modifier), color, tonalElevation, mask, lambdas.ComposableLambda.asFunction2(content), composer.real, 0);
	}
}
