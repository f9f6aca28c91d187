package lists;

/** Adapter: the content of a single grid item as an indexed item: runs the item's content lambda, ignoring the index. */
public class SingleItemContent implements Q3.g_2 {
	final lambdas.ComposableLambda content;

	public SingleItemContent(lambdas.ComposableLambda content, int kind) {
		this.content = content;
	}

	public Object f(Object scope, Object index, Object composer, Object changed) {
		return content.real.invoke(((GridItemScope) scope).real, ((runtime.Composer) composer).real, (Integer) changed & 14);
	}
}
