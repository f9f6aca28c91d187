package l4;

/** Adapter: the minified name of okhttp3.internal.Util; d is closeQuietly. */
public final class b_2 {
	public static void d(java.io.Closeable closeable) {
		okhttp3.internal.Util.closeQuietly(closeable);
	}
}
