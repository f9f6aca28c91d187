package A;

/** Adapter: a lazy grid interval: key (a), span (b) and content type (c) lambdas of the index, and the item content (d). */
public class h {
	public final Object a, b, c;
	public final lambdas.ComposableLambda d;

	public h(Object key, Object span, Object type, lambdas.ComposableLambda content) {
		a = key;
		b = span;
		c = type;
		d = content;
	}
}
