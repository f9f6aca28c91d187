package z;

/** Adapter: a lazy list interval: key (a) and content type (b) lambdas of the index, and the item content (c). */
public class e_2 {
	public final Object a, b;
	public final lambdas.ComposableLambda c;

	public e_2(Object key, Object type, lambdas.ComposableLambda content) {
		a = key;
		b = type;
		c = content;
	}
}
