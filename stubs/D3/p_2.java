package D3;

/** Adapter: the minified name of kotlin.collections.CollectionsKt (iterables); k is collectionSizeOrDefault(10). */
public final class p_2 {
	public static int k(Iterable iterable) {
		return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
	}
}
