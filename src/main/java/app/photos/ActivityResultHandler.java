/*
 * Handles results that come back to MainActivity and sends them to its TripViewModel. Kind 0
 * expects a Map and only refreshes photo access. Every other kind expects the ActivityResult of a
 * trash request. That branch reads activity.pendingTrashIds, so the ids must be stored there
 * before the request goes out. It updates the selection and the status message, starts a rescan,
 * and then empties the pending set.
 */
package app.photos;

import com.tripphotocleaner.MainActivity;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ActivityResultHandler {
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * The type of obj depends on kind: a Map for 0 and an ActivityResult for any other kind. Any
     * other type throws ClassCastException at the cast.
     */
    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                int stable = MainActivity.$stable;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                ((TripViewModel) mainActivity.viewModelLazy.getValue()).refreshPhotoAccess(true);
                return;
            default:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int resultStable = MainActivity.$stable;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                TripViewModel viewModel = (TripViewModel) mainActivity.viewModelLazy.getValue();
                // -1 is Activity.RESULT_OK
                int approved = result.getResultCode() == -1 ? 1 : 0;
                Set attempted = mainActivity.pendingTrashIds;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attempted, "attempted");
                kotlinx.coroutines.flow.MutableStateFlow statusMessage = viewModel.pendingDetailFlow;
                if (approved != 0) {
                    // Attempted ids are dropped from the saved selection. For example, selected
                    // {1, 2, 3} minus attempted {2, 3} stores [1] under "selected".
                    long[] ids = kotlin.collections.CollectionsKt.toLongArray((Collection) kotlin.collections.SetsKt.minus((Set) viewModel.selectedIds.getValue(), (Iterable) attempted));
                    viewModel.savedState.set("selected", ids);
                    statusMessage.getClass();
                    statusMessage.setValue("Android approved moving these photos to Trash. Check your Gallery app's Trash to review or restore them. This app never empties Trash. Rescanning to verify the remaining photo library.");
                } else {
                    statusMessage.getClass();
                    statusMessage.setValue("Trash request canceled. No further changes were requested.");
                }
                // Both branches rescan, after the message has been set.
                viewModel.startScan();
                // Clearing the set keeps a later result from reusing ids from this request.
                mainActivity.pendingTrashIds = kotlin.collections.EmptySet.INSTANCE;
                return;
        }
    }
}
