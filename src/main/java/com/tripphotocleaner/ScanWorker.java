/*
 * Runs the library scan as a resumable suspend function. The first call switches to the IO
 * dispatcher and runs ScanPhotosCoroutine there. The resumed call returns that coroutine's Result.
 */
package com.tripphotocleaner;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.photos.ScanPhotosCoroutine;
import app.photos.ScanWorkerContinuation;

import kotlin.coroutines.Continuation;

/** The "photo-library-scan" work: ScanPhotosCoroutine on the IO dispatcher. */
public final class ScanWorker extends CoroutineWorker {
	public ScanWorker(Context context, WorkerParameters params) {
		super(context, params);
	}

	@Override
	public Object doWork(Continuation continuation) {
		return runWork(continuation);
	}

	public final Object runWork(Continuation continuation) {
		ScanWorkerContinuation state;
		// The sign bit marks this worker's own continuation coming back. Clearing it restores the
		// saved state.
		if (continuation instanceof ScanWorkerContinuation && (((ScanWorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
			state = (ScanWorkerContinuation) continuation;
			state.state -= Integer.MIN_VALUE;
		} else {
			state = new ScanWorkerContinuation(this, continuation);
		}
		if (state.state != 0) {
			kotlin.ResultKt.throwOnFailure(state.result);
			return state.result;
		}
		state.state = 1;
		// IO is used because the scan blocks on the media-store query and on the database.
		return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, k) -> new ScanPhotosCoroutine(this).invoke((Continuation) k), state);
	}
}
