package room;

import androidx.room.TransactionElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: Room's startTransactionCoroutine task. On a transaction thread it runs the block in a blocking
 * event loop under a transaction context (dispatcher, TransactionElement, suspending transaction id) and
 * resumes the caller with the result, or cancels it with the failure.
 */
public final class TransactionTask implements Runnable {
	final CoroutineContext context;
	final kotlinx.coroutines.CancellableContinuationImpl continuation;
	final androidx.room.RoomDatabase database;
	final TransactionScopeBlock block;

	/**
	 * The kind argument is ignored.
	 */
	public TransactionTask(CoroutineContext context, kotlinx.coroutines.CancellableContinuationImpl continuation, androidx.room.RoomDatabase database, TransactionScopeBlock block, int kind) {
		this.context = context;
		this.continuation = continuation;
		this.database = database;
		this.block = block;
	}

	@Override
	public void run() {
		try {
			Object result = kotlinx.coroutines.BuildersKt.runBlocking(this.context.minusKey(ContinuationInterceptor.Key), (scope, c) -> {
				ContinuationInterceptor dispatcher = c.getContext().get(ContinuationInterceptor.Key);
				TransactionElement element = new TransactionElement(dispatcher);
				CoroutineContext transaction = dispatcher.plus(element).plus(kotlinx.coroutines.ThreadContextElementKt
						.asContextElement(this.database.getSuspendingTransactionId(), System.identityHashCode(element)));
				return kotlinx.coroutines.BuildersKt.withContext(transaction, this.block, c);
			});
			this.continuation.resumeWith(result);
		} catch (Throwable ex) {
			this.continuation.cancel(ex);
		}
	}
}
