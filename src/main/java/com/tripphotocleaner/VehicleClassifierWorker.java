/*
 * Same suspend shape as ScanWorker, but ClassifyVehiclesCoroutine runs inside coroutineScope and
 * receives that scope. Anything it launches there must finish before doWork returns.
 */
package com.tripphotocleaner;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.photos.ClassifyVehiclesCoroutine;
import app.photos.VehicleClassifierContinuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/** The "vehicle-classification" work: ClassifyVehiclesCoroutine in a coroutine scope. */
public final class VehicleClassifierWorker extends CoroutineWorker {
	public VehicleClassifierWorker(Context context, WorkerParameters params) {
		super(context, params);
	}

	@Override
	public Object doWork(Continuation continuation) {
		return runWork(continuation);
	}

	public final Object runWork(Continuation continuation) {
		VehicleClassifierContinuation state;
		if (continuation instanceof VehicleClassifierContinuation && (((VehicleClassifierContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
			state = (VehicleClassifierContinuation) continuation;
			state.state -= Integer.MIN_VALUE;
		} else {
			state = new VehicleClassifierContinuation(this, continuation);
		}
		// On resumption, a failure is rethrown; otherwise the coroutine's Result is handed back.
		if (state.state != 0) {
			kotlin.ResultKt.throwOnFailure(state.result);
			return state.result;
		}
		// The state is set to 1 first so the resumption takes the branch above.
		state.state = 1;
		return CoroutineScopeKt.coroutineScope((scope, k) -> new ClassifyVehiclesCoroutine(this).invoke(scope, (Continuation) k), state);
	}
}
