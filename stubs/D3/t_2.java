package D3;

/** Adapter: the minified name of kotlin.collections.CollectionsKt (mutable collections); n(elements, destination) is addAll. */
public final class t_2 {
	public static boolean n(Iterable elements, java.util.Collection destination) {
		return kotlin.collections.CollectionsKt.addAll(destination, elements);
	}
}
