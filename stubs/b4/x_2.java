package b4;

/** Adapter: the minified name of kotlinx.coroutines.CoroutineScope; B() is getCoroutineContext. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
	kotlin.coroutines.CoroutineContext B();

	@Override
	default kotlin.coroutines.CoroutineContext getCoroutineContext() {
		return B();
	}
}
