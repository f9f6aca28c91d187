package lists;

/** Adapter: the content of a single grid item as an indexed item: runs the item's content lambda, ignoring the index. */
public class SingleItemContent implements kotlin.jvm.functions.Function4 {
	final lambdas.ComposableLambda content;

	public SingleItemContent(lambdas.ComposableLambda content, int kind) {
		this.content = content;
	}

	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		return content.real.invoke(((GridItemScope) scope).real, ((runtime.Composer) composer).real, (Integer) changed & 14);
	}
}
