package images;

/** Adapter: Coil's ImageRequest.Builder as the seed fills it (data, size resolver, precision; resolved values reset); q2.h extends it. */
public class ImageRequestBuilder {
	final android.content.Context context;
	public Object data, resolvedLifecycle, resolvedSizeResolver, resolvedScale;
	public sizing.FixedSizeResolver sizeResolver;
	public coil.size.Precision precision;

	public ImageRequestBuilder(android.content.Context context) {
		this.context = context;
	}

	public ImageLoadRequest build() {
		coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
		if (sizeResolver != null) {
			builder.size(sizeResolver.real);
		}
		if (precision != null) {
			builder.precision(precision);
		}
		return new q2.i_2(builder.build());
	}
}
