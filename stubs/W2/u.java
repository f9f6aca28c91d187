package W2;

/** Adapter: the minified name of kotlin.ResultKt; b is throwOnFailure. */
public final class u {
	public static void b(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}
}
