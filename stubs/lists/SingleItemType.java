package lists;

/** Adapter: the content type lambda of a single grid item: every index has the given type. */
public class SingleItemType implements kotlin.jvm.functions.Function1<Object, Object> {
	final int type;

	public SingleItemType(int kind, int type) {
		this.type = type;
	}

	public Object invoke(Object index) {
		return type;
	}
}
