package h2;

/** Adapter: Coil's AsyncImage(model, contentDescription, modifier, contentScale) (b). */
public class q_2 {
	public static void b(images.ImageLoadRequest request, String description, androidx.compose.ui.Modifier modifier, u0.O_2 scale,
			runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.asyncImage(request.real, description, modifiers.UiModifier.of(modifier), scale.real, composer.real, 0);
	}
}
