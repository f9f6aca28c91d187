package q2;

/** Adapter: the minified name of images.ImageRequestBuilder: c is data, m the size resolver, o/p/q the resolved values; a() builds. */
public class h extends images.ImageRequestBuilder {
	public Object c, o, p, q;
	public r2.e_2 m;

	public h(android.content.Context context) {
		super(context);
	}

	public i_2 a() {
		data = c;
		sizeResolver = m;
		return (i_2) build();
	}
}
