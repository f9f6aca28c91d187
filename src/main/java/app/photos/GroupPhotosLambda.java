package app.photos;

import java.util.ArrayList;
import java.util.List;

import app.scan.ui.SessionGrouping;

/**
 * Turns stored rows into PhotoRecords and groups them into sessions. h always runs a new instance
 * made by k, so each run starts from fresh state.
 */
public final class GroupPhotosLambda extends I3.i_2 implements Q3.e_2 {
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
    public final Object h(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o1;
        return ((GroupPhotosLambda) k((kotlin.coroutines.Continuation) o2, scope)).n(C3.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object o1) {
        ScanRules rules = this.rules;
        List manualGroups = this.manualGroups;
        return new GroupPhotosLambda(includePhotos, rows, rules, manualGroups, continuation);
    }

    @Override
    public final Object n(Object o1) {
        W2.u.b(o1);
        List list;
        if (this.includePhotos) {
            Iterable rows = this.rows;
            int size = D3.p_2.k(rows);
            ArrayList records = new ArrayList<>(size);
            list = records;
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
                // The arguments follow the PhotoRecord constructor order, not the order of the
                // reads above. The three longs or the two floats could be swapped without any
                // compile error.
                records.add(new PhotoRecord(id, photoPath, capturedAt, bytes, modifiedAt, favorite, snapToFloat,
                        visibilityScore, carScore));
            }
        } else {
            list = D3.w_2.d;
        }
        // The clock is read once per run, so grouping the same rows can give different sessions on
        // later calls as time moves on.
        long currentTimeMillis = System.currentTimeMillis();
        List manualGroups = this.manualGroups;
        List sessions = SessionGrouping.groupSessions(list, this.rules, currentTimeMillis, manualGroups);
        return new LibraryState(list, sessions);
    }
}
