package q2;

/** Adapter: the minified name of images.ImageLoadRequest. */
public class i_2 extends images.ImageLoadRequest {
	public i_2(coil.request.ImageRequest real) {
		super(real);
	}
}
