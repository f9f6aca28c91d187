package app.photos;

import com.tripphotocleaner.ScanWorker;

/** Continuation state for the suspending work of {@link ScanWorker}. */
public final class ScanWorkerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	/**
	 * The result element from the last inner invocation.
	 */
	public Object result;
	public int state;
	public final ScanWorker worker;

	public ScanWorkerContinuation(ScanWorker worker, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.worker = worker;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		// The result is stored before runWork() re-enters. OR-ing in the sign bit keeps the lower bits
		// of state.
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.worker.runWork(this);
	}
}
