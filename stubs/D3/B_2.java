package D3;

/** Adapter: the minified name of kotlin.collections.SetsKt. a is build, b minus; E3.j_2 stands in for Kotlin's internal SetBuilder, so the built set is that set. */
public final class B_2 {
	public static java.util.Set a(java.util.Set builder) {
		return builder;
	}

	/** minus */
	public static java.util.Set b(java.util.Set set, Iterable elements) {
		return kotlin.collections.SetsKt.minus(set, elements);
	}
}
