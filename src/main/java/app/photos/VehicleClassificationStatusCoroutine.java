package app.photos;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body cancels the unique work "vehicle-classification" and returns the cancel
 * operation's result once it is available.
 */
public final class VehicleClassificationStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TripViewModel repository;

	public VehicleClassificationStatusCoroutine(TripViewModel repository, Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// A fresh instance is built through create and run with Unit. The scope argument is not used.
		return ((VehicleClassificationStatusCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new VehicleClassificationStatusCoroutine(repository, completion);
	}

	@Override
	public final Object invokeSuspend(Object p) {
		Object result;
		// A failure passed in as the resume value is rethrown before any work is done.
		ResultKt.throwOnFailure(p);
		result = new work.WorkOperation(androidx.work.WorkManager.getInstance(repository.getApplication()).cancelUniqueWork("vehicle-classification")).result.get();
		return result;
	}
}
