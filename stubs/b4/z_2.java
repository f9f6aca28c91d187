package b4;

/** Adapter: the minified name of kotlinx.coroutines.BuildersKt; D is withContext, u launch (with its default mask), e JobKt.cancel. */
public final class z_2 {
	public static Object D(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
		return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
	}

	public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
			kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
		return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
				(mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
	}

	public static void e(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
		kotlinx.coroutines.JobKt.cancel(context, cause);
	}
}
