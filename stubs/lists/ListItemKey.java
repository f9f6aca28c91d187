package lists;

/** Adapter: the key lambda of an items(list) interval: the app's key lambda applied to the list's element at the index. */
public class ListItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
	final kotlin.jvm.functions.Function1 key;
	final java.util.List list;

	public ListItemKey(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
		this.key = key;
		this.list = list;
	}

	public Object invoke(Object index) {
		return key.invoke(list.get((Integer) index));
	}
}
