package asyncimage;

/** Adapter: Coil's AsyncImage(model, contentDescription, modifier, contentScale). */
public class AsyncImages {
	public static void asyncImage(images.ImageLoadRequest request, String description, androidx.compose.ui.Modifier modifier,
			androidx.compose.ui.layout.ContentScale scale, runtime.Composer composer, int changed) {
		// changed is dropped; Coil's AsyncImage gets 0 in its place.
		helpers.ComposeHelpers.asyncImage(request.real, description, modifiers.UiModifier.of(modifier), scale, composer.real, 0);
	}
}
