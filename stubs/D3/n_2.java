package D3;

import java.util.List;

/** Adapter: the minified name of kotlin.collections.CollectionsKt, handing on to it. */
public final class n_2 {
	/** first (R8 named CollectionsKt's members in alphabetical order: s first, x last, z plus, D take, E toCollection ...) */
	public static Object s(List list) {
		return kotlin.collections.CollectionsKt.first(list);
	}

	/** last */
	public static Object x(List list) {
		return kotlin.collections.CollectionsKt.last(list);
	}

	/** toList */
	public static List G(Iterable iterable) {
		return kotlin.collections.CollectionsKt.toList(iterable);
	}

	/** toCollection */
	public static java.util.Collection E(Iterable iterable, java.util.Collection destination) {
		return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
	}

	/** toSet */
	public static java.util.Set K(Iterable iterable) {
		return kotlin.collections.CollectionsKt.toSet(iterable);
	}

	/** toLongArray */
	public static long[] H(java.util.Collection collection) {
		return kotlin.collections.CollectionsKt.toLongArray(collection);
	}

	/** plus */
	public static List z(java.util.Collection collection, Iterable elements) {
		return kotlin.collections.CollectionsKt.plus(collection, elements);
	}

	/** take(iterable, n) */
	public static List D(int n, Iterable iterable) {
		return kotlin.collections.CollectionsKt.take(iterable, n);
	}
}
