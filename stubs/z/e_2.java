package z;

/** Adapter: a lazy list interval: key (a) and content type (b) lambdas of the index, and the item content (c). */
public class e_2 {
	public final Object a, b;
	public final W.d_2 c;

	public e_2(Object key, Object type, W.d_2 content) {
		a = key;
		b = type;
		c = content;
	}
}
