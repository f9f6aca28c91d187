package images;

/** Adapter: Coil's ImageRequest.Builder as the app fills it (data, size resolver, precision; resolved values reset). */
public class ImageRequestBuilder {
	final android.content.Context context;
	public Object data, resolvedLifecycle, resolvedSizeResolver, resolvedScale;
	public sizing.FixedSizeResolver sizeResolver;
	public coil.size.Precision precision;

	public ImageRequestBuilder(android.content.Context context) {
		this.context = context;
	}

	public ImageLoadRequest build() {
		// The resolved fields are never passed on, so Coil resolves them itself.
		coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
		if (sizeResolver != null) {
			builder.size(sizeResolver.real);
		}
		if (precision != null) {
			builder.precision(precision);
		}
		return new ImageLoadRequest(builder.build());
	}
}
