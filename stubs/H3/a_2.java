package H3;

/** Adapter: the minified holder of kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker, handing on the real one. */
public final class a_2 {
	public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
