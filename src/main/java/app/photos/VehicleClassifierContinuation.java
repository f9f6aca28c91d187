package app.photos;

import com.tripphotocleaner.VehicleClassifierWorker;

/** Continuation state for the suspending work of {@link VehicleClassifierWorker}. */
public final class VehicleClassifierContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	/**
	 * The result element from the last inner invocation.
	 */
	public Object result;
	public int state;
	public final VehicleClassifierWorker worker;

	public VehicleClassifierContinuation(VehicleClassifierWorker worker, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.worker = worker;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		// The resumed value is stored before runWork() re-enters. Setting the sign bit leaves the lower
		// bits of state as they were.
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.worker.runWork(this);
	}
}
