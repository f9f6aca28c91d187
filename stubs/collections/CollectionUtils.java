package collections;

/** Adapter: kotlin.collections.CollectionsKt by the seed's readable name: first, sortedWith. */
public class CollectionUtils {
	public static Object first(java.util.List list) {
		return kotlin.collections.CollectionsKt.first(list);
	}

	public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
		return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
	}
}
