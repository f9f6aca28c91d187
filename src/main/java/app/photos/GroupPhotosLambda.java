/*
 * Coroutine body that builds a LibraryState. When includePhotos is set, it converts each PhotoRow
 * into a PhotoRecord. It then passes the records, the scan rules, the current clock time and the
 * manual groups to SessionGrouping.groupSessions. The records and the sessions built from them are
 * returned together, and invokeSuspend returns its value without suspending.
 */
package app.photos;

import java.util.ArrayList;
import java.util.List;

import app.scan.ui.SessionGrouping;

/**
 * Turns stored rows into PhotoRecords and groups them into sessions. invoke always runs a new instance
 * made by create, so each run starts from fresh state.
 */
public final class GroupPhotosLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean includePhotos;
    public final List rows;
    public final ScanRules rules;
    public final List manualGroups;

    public GroupPhotosLambda(boolean includePhotos, List rows, ScanRules rules, List manualGroups,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.includePhotos = includePhotos;
        this.rows = rows;
        this.rules = rules;
        this.manualGroups = manualGroups;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o1;
        return ((GroupPhotosLambda) create(scope, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation continuation) {
        ScanRules rules = this.rules;
        List manualGroups = this.manualGroups;
        return new GroupPhotosLambda(includePhotos, rows, rules, manualGroups, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        // Rethrows the failure if the coroutine was resumed with one, before any work starts.
        kotlin.ResultKt.throwOnFailure(o1);
        List list;
        if (this.includePhotos) {
            Iterable rows = this.rows;
            // Sizes the list to the number of rows, or to 10 when rows is not a Collection.
            int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10);
            ArrayList records = new ArrayList<>(size);
            list = records;
            // Each row becomes one record, in the same order, so records match rows index for
            // index.
            for (PhotoRow row : (Iterable<PhotoRow>) rows) {
                boolean favorite = row.camera;
                float carScore = row.carScore;
                float visibilityScore = row.vehicleScore;
                long id = row.id;
                String photoPath = row.uri;
                long capturedAt = row.capturedAt;
                long bytes = row.bytes;
                long modifiedAt = row.modifiedAt;
                int snapToFloat = row.aiVersion;
                records.add(new PhotoRecord(id, photoPath, capturedAt, bytes, modifiedAt, favorite, snapToFloat,
                        visibilityScore, carScore));
            }
        } else {
            // When includePhotos is false the list is empty, and groupSessions still runs on it
            // with the manual groups.
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        // The clock is read once per run and passed to groupSessions.
        long currentTimeMillis = System.currentTimeMillis();
        List manualGroups = this.manualGroups;
        List sessions = SessionGrouping.groupSessions(list, this.rules, currentTimeMillis, manualGroups);
        return new LibraryState(list, sessions);
    }
}
