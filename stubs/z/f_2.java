package z;

import androidx.compose.foundation.lazy.LazyListScope;

/** Adapter: a facade over a real LazyListScope: b is its interval list, n(scope, key, content) adds one item. */
public class f_2 {
	public final LazyListScope real;
	public final B.b0_2 b;

	public f_2(LazyListScope real) {
		this.real = real;
		this.b = new B.b0_2(real);
	}

	public static void n(f_2 scope, Object key, lambdas.ComposableLambda content) {
		scope.real.item(key, null, lambdas.ComposableLambda.f3(content));
	}
}
