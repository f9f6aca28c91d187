package b4;

/** Adapter: the minified name of kotlinx.coroutines.BuildersKt; D is withContext. */
public final class z_2 {
	public static Object D(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
		return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
	}
}
