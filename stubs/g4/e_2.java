package g4;

/** Adapter: the minified name of kotlinx.coroutines' ContextScope; d is its coroutine context. */
public final class e_2 implements kotlinx.coroutines.CoroutineScope {
	public final kotlin.coroutines.CoroutineContext d;

	public e_2(kotlin.coroutines.CoroutineContext context) {
		this.d = context;
	}

	@Override
	public kotlin.coroutines.CoroutineContext getCoroutineContext() {
		return this.d;
	}
}
