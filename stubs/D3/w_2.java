package D3;

/** Adapter: the minified name of kotlin.collections.EmptyList; d is the one instance, handing on to emptyList(). */
public final class w_2 extends java.util.AbstractList implements java.util.RandomAccess {
	public static final w_2 d = new w_2();

	@Override
	public Object get(int index) {
		return kotlin.collections.CollectionsKt.emptyList().get(index);
	}

	@Override
	public int size() {
		return 0;
	}
}
