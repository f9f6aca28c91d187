package room;

import kotlin.coroutines.Continuation;

/** Adapter: Room's transaction coroutine body (suspend CoroutineScope.() -> R): runs the given suspend block. */
public final class TransactionScopeBlock implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function1 block;

	/**
	 * Ignores completion; invoke passes only the continuation to block.
	 */
	public TransactionScopeBlock(kotlin.jvm.functions.Function1 block, Continuation completion) {
		this.block = block;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return this.block.invoke(continuation);
	}
}
