package lists;

import androidx.compose.foundation.lazy.LazyListScope;

/** Adapter: a facade over a real LazyListScope: intervals is its interval list, item(scope, key, content) adds one item. */
public class ListScope {
	public final LazyListScope real;
	public final Intervals intervals;

	public ListScope(LazyListScope real) {
		this.real = real;
		this.intervals = new Intervals(real);
	}

	public static void item(ListScope scope, Object key, lambdas.ComposableLambda content) {
		scope.real.item(key, null, lambdas.ComposableLambda.asFunction3(content));
	}
}
