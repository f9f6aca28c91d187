package W2;

/** Adapter: the minified name of kotlin.coroutines.intrinsics.IntrinsicsKt; b is intercepted. */
public final class F2_2 {
	public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
		return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
	}
}
