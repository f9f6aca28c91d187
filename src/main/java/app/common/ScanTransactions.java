/*
 * Writes each classification result's scores through PhotoDao.updateScores as one resumable
 * suspend function, keeping its place in the ScanContinuation. Each write also passes the row's
 * id, modifiedAt, bytes and capturedAt. PhotoDatabaseTest shows that a result whose row changed
 * after it was read writes nothing.
 */
package app.common;

import app.photos.ClassificationResult;
import app.photos.PhotoDao;
import app.photos.ScanContinuation;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of PhotoDao.runInTransaction: stores each classification result's scores in turn,
 * suspending on every write and resuming through ScanContinuation.
 */
public final class ScanTransactions {
    public static Object run(PhotoDao dao, List results, Continuation continuation) {
        ScanContinuation state;
        // A set sign bit marks a resumption of this same call. Clearing it leaves label 1, which
        // is the after-a-write state.
        if (continuation instanceof ScanContinuation && (((ScanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ScanContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ScanContinuation(continuation);
        }
        Iterator iterator;
        if (state.label == 0) {
            iterator = results.iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(state.result);
            dao = state.dao;
            iterator = state.photoIterator;
        }
        while (iterator.hasNext()) {
            ClassificationResult result = (ClassificationResult) iterator.next();
            // These are saved before every write. If the third of five writes suspends, the
            // resumed call restores this iterator and goes on with the fourth.
            state.dao = dao;
            state.photoIterator = iterator;
            state.label = 1;
            Object written = dao.updateScores(result.version, result.score, result.carScore, result.row.id, result.row.modifiedAt,
                    result.row.bytes, result.row.capturedAt, state);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
