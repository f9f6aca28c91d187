package collections;

/** Adapter: kotlin.collections' listOf(elements). */
public class ListUtils {
	public static java.util.List listOf(Object[] elements) {
		return kotlin.collections.CollectionsKt.listOf(elements);
	}
}
