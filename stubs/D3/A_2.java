package D3;

/** Adapter: the minified name of kotlin.collections.MapsKt; b is mapCapacity. */
public final class A_2 {
	public static int b(int expectedSize) {
		return kotlin.collections.MapsKt.mapCapacity(expectedSize);
	}
}
