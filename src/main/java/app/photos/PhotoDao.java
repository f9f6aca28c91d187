/*
 * Data-access layer for the photos table. Each operation wraps a small statement callback, such as
 * GenerationUpdate, PhotoDeleteAction or PhotoScoreUpdate, and hands it to Room's
 * DBUtil.performSuspending, which suspends the caller until the work finishes on the database's
 * own threads. The two boolean arguments are Room's read-only and in-transaction flags. Writes
 * pass false, true and the single read passes true, false. runInTransaction takes a separate path
 * and picks its dispatcher by whether the database runs in compatibility mode.
 */
package app.photos;

import com.tripphotocleaner.PhotoDatabase_Impl;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.RejectedExecutionException;

public final class PhotoDao {
    public final room.UpsertAdapter upsertAdapter;
    public final PhotoDatabase_Impl database;

    public PhotoDao(PhotoDatabase_Impl photoDatabase_Impl) {
        this.database = photoDatabase_Impl;
        this.upsertAdapter = new room.UpsertAdapter(new PhotoDatabaseProvider(), new PhotoDatabaseProvider());
    }

    public final Object runInTransaction(List list, Continuation continuation) {
        // Kind 0 here and kind 1 in upsert choose which body PhotoInsertAction runs for the same
        // list.
        PhotoInsertAction photoInsertAction = new PhotoInsertAction(this, list, 0);
        PhotoDatabase_Impl photoDatabase_Impl = this.database;
        // In compatibility mode the transaction runs on Room's transaction executor. Otherwise it
        // runs on the database's coroutine scope, further down.
        if (photoDatabase_Impl.inCompatibilityMode()) {
            room.TransactionBlock transactionBlock = new room.TransactionBlock(photoInsertAction, null, photoDatabase_Impl);
            room.TransactionScopeBlock transactionCall = new room.TransactionScopeBlock(transactionBlock, null);
            CoroutineContext context = continuation.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            androidx.room.TransactionElement transactionElement = context.get(androidx.room.TransactionElement.Key);
            // A TransactionElement in the caller's context means a transaction is already open on
            // this coroutine. Its dispatcher is reused so the nested block joins that transaction.
            kotlin.coroutines.ContinuationInterceptor dispatcher = transactionElement != null ? transactionElement.getTransactionDispatcher$room_runtime_release() : null;
            // Reuse the dispatcher of a transaction that is already running.
            if (dispatcher != null) {
                return kotlinx.coroutines.BuildersKt.withContext(dispatcher, transactionCall, continuation);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            // Suspends the caller on a cancellable continuation that the TransactionTask resumes
            // from the executor thread. getResult returns the suspension marker until then.
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            try {
                java.util.concurrent.Executor executor = photoDatabase_Impl.transactionExecutor;
                if (executor == null) {
                    // An executor that was never set ends in UninitializedPropertyAccessException;
                    // the throw null after it is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new room.TransactionTask(context, cancellable, photoDatabase_Impl, transactionCall, 0));
            } catch (RejectedExecutionException e) {
                // If the executor refuses the task, the continuation is cancelled so the caller
                // gets an IllegalStateException wrapping the rejection instead of waiting forever.
                cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            return cancellable.getResult();
        }
        // The non-compatibility path needs coroutineScope to be initialised, or it throws the same
        // uninitialised-property exception.
        kotlinx.coroutines.internal.ContextScope scope = photoDatabase_Impl.coroutineScope;
        if (scope == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
        room.TransactionBlock block = new room.TransactionBlock(photoInsertAction, null, photoDatabase_Impl);
        return kotlinx.coroutines.BuildersKt.withContext(scope.getCoroutineContext(), block, continuation);
    }

    public final Object deleteOldGenerations(String str, Continuation scanPhotosContinuation) {
        PhotoDeleteAction photoDeleteAction = new PhotoDeleteAction(0, str);
        // Removes every row whose generation differs from str (see PhotoDeleteAction kind 0), run
        // as a write inside a transaction.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, photoDeleteAction, scanPhotosContinuation);
    }

    public final Object clearPhotos(Continuation scanPhotosContinuation) {
        ItemFilter photoDaoBlock = new ItemFilter(6);
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, photoDaoBlock, scanPhotosContinuation);
    }

    public final Object updateGeneration(List list, String str, Continuation scanPhotosContinuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE photos SET generation = ? WHERE id IN (");
        // For three ids this yields "UPDATE photos SET generation = ? WHERE id IN (?,?,?)",
        // matching GenerationUpdate's binding of the generation at 1 and ids from 2.
        androidx.room.util.StringUtil.appendPlaceholders(sb, list.size());
        sb.append(")");
        String string = sb.toString();
        GenerationUpdate generationUpdate = new GenerationUpdate(string, str, list);
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, generationUpdate, scanPhotosContinuation);
    }

    public final Object upsert(List list, Continuation continuation) {
        PhotoInsertAction photoInsertAction = new PhotoInsertAction(this, list, 1);
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, photoInsertAction, continuation);
    }

    public final Object getAll(Continuation continuation) {
        // The only read: it runs read-only and outside a transaction.
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, new ItemFilter(5), continuation);
    }

    public final Object updateScores(int version, float vehicleScore, float carScore, long id, long modifiedAt, long bytes, long capturedAt, Continuation continuation) {
        // Scores are written only if the row's id and file fields still match (see
        // PhotoScoreUpdate).
        PhotoScoreUpdate photoScoreUpdate = new PhotoScoreUpdate(version, vehicleScore, carScore, id, modifiedAt, bytes, capturedAt);
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, photoScoreUpdate, continuation);
    }
}
