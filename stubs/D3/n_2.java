package D3;

import java.util.List;

/** Adapter: the minified name of kotlin.collections.CollectionsKt, handing on to it. */
public final class n_2 {
	/** last */
	public static Object s(List list) {
		return kotlin.collections.CollectionsKt.last(list);
	}
}
