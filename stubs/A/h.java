package A;

/** Adapter: a lazy grid interval: key (a), span (b) and content type (c) lambdas of the index, and the item content (d). */
public class h {
	public final Object a, b, c;
	public final W.d_2 d;

	public h(Object key, Object span, Object type, W.d_2 content) {
		a = key;
		b = span;
		c = type;
		d = content;
	}
}
