package lists;

/** Adapter: a lazy list interval: key and content type lambdas of the index, and the item content. */
public class ListInterval {
	public final Object key, type;
	public final lambdas.ComposableLambda content;

	public ListInterval(Object key, Object type, lambdas.ComposableLambda content) {
		this.key = key;
		this.type = type;
		this.content = content;
	}
}
