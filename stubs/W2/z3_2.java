package W2;

/** Adapter: the minified name of kotlin.jdk7.AutoCloseableKt; a is closeFinally. */
public final class z3_2 {
	public static void a(AutoCloseable closeable, Throwable cause) {
		kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
	}
}
