package D3;

/** Adapter: the minified name of kotlin.collections.CollectionsKt (list builders), handing on to it. */
public final class o_2 {
	/** listOf */
	public static java.util.List e(Object element) {
		return kotlin.collections.CollectionsKt.listOf(element);
	}

	/** listOf(vararg) */
	public static java.util.List f(Object[] elements) {
		return kotlin.collections.CollectionsKt.listOf(elements);
	}
}
