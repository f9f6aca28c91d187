package asyncimage;

/** Adapter: the seed's readable name for h2.q_2 (AsyncImage). */
public class AsyncImages extends h2.q_2 {
	public static void asyncImage(images.ImageLoadRequest request, String description, androidx.compose.ui.Modifier modifier,
			u0.O_2 scale, runtime.Composer composer, int changed) {
		b(request, description, modifier, scale, composer, changed);
	}
}
