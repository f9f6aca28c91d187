package lists;

/** Adapter: a lazy grid interval: key, span and content type lambdas of the index, and the item content. */
public class GridInterval {
	public final Object key, span, type;
	public final lambdas.ComposableLambda content;

	public GridInterval(Object key, Object span, Object type, lambdas.ComposableLambda content) {
		this.key = key;
		this.span = span;
		this.type = type;
		this.content = content;
	}
}
