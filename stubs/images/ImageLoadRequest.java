package images;

/** Adapter: a facade over a real Coil ImageRequest. */
public class ImageLoadRequest {
	public final coil.request.ImageRequest real;

	public ImageLoadRequest(coil.request.ImageRequest real) {
		this.real = real;
	}
}
