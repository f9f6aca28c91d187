package D3;

/** Adapter: the minified name of kotlin.collections.EmptySet; d is the one instance, handing on to emptySet(). */
public final class y_2 extends java.util.AbstractSet {
	public static final y_2 d = new y_2();

	@Override
	public java.util.Iterator iterator() {
		return kotlin.collections.SetsKt.emptySet().iterator();
	}

	@Override
	public int size() {
		return 0;
	}
}
