/*
 * Screen state for trip photo cleanup, kept as flows that the UI reads. Settings and manual groups
 * come from the "rules" SharedPreferences, and the selection, page and detail come from the
 * SavedStateHandle. sessions combines a Room flow over the photos table with settings, photo
 * access and manual groups, and two more flows track the unique scan and classification work.
 * Action methods write back to the "selected" handle key, to preferences or to WorkManager. Many
 * actions clear the selection, so it never outlives a change in settings or access.
 */
package app.photos;

import android.app.Application;
import android.content.SharedPreferences;

import com.tripphotocleaner.PhotoDatabase;
import com.tripphotocleaner.ScanWorker;
import com.tripphotocleaner.VehicleClassifierWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public final class TripViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Starts at 0, so the constructor's first refreshIfStale call always passes the one-minute
     * check.
     */
    public long lastRefresh;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final SharedPreferences preferences;
    public final PhotoDao photoDao;
    public final kotlinx.coroutines.flow.MutableStateFlow settings;
    public final kotlinx.coroutines.flow.MutableStateFlow manualGroups;
    /**
     * Read-only view of the "selected" long[] handle key. Writers must set that key, and the new
     * value reaches this flow through MappedFlow.
     */
    public final kotlinx.coroutines.flow.StateFlow selectedIds;
    public final kotlinx.coroutines.flow.StateFlow page;
    public final kotlinx.coroutines.flow.StateFlow detail;
    public final kotlinx.coroutines.flow.MutableStateFlow sortOrder;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingDetailFlow;
    /**
     * Its checking flag stops refreshIfStale from starting an overlapping refresh.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow loadStatus;
    public final kotlinx.coroutines.flow.MutableStateFlow photoAccess;
    public final kotlinx.coroutines.flow.StateFlow sessions;
    public final kotlinx.coroutines.flow.StateFlow scanWork;
    public final kotlinx.coroutines.flow.StateFlow classificationWork;

    public TripViewModel(Application application, androidx.lifecycle.SavedStateHandle handle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        super(application);
        savedState = handle;
        this.preferences = application.getSharedPreferences("rules", 0);
        photoDao = PhotoDatabase.getDatabase(application).photoDao();
        // One-time migration: turn on car classification and clear the selection.
        if (this.preferences.getInt("carPolicy", 0) < 2) {
            // confidence is raised to at least 80: a stored 60 becomes 80 and a stored 90 stays
            // 90. Writing carPolicy 2 keeps this block from running again.
            this.preferences.edit().putBoolean("ai", true)
                    .putInt("confidence", Math.max(80, this.preferences.getInt("confidence", 80)))
                    .putInt("carPolicy", 2).apply();
            handle.set("selected", new long[0]);
        }
        // Settings are read only after the migration block, so they already see the updated ai and
        // confidence values.
        settings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.scan.ui.SettingsReader.readSettings(this.preferences));
        manualGroups = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.scan.ui.SettingsReader.readManualGroups(this.preferences));
        kotlinx.coroutines.flow.StateFlow savedSelection = handle.getStateFlow("selected", new long[0]);
        // Started eagerly so getValue is current even with no collectors, which merge and
        // toggleSessionSelection rely on. It is empty until the first mapped value arrives.
        selectedIds = kotlinx.coroutines.flow.FlowKt.stateIn(new MappedFlow(0, savedSelection), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), kotlin.collections.EmptySet.INSTANCE);
        page = handle.getStateFlow("page", "Dashboard");
        detail = handle.getStateFlow("detail", null);
        sortOrder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Newest");
        pendingDetailFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        loadStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UpdateState(null, null, 7));
        photoAccess = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.scan.ui.NetworkChecker.hasAccess(application));
        String[] tables = {"photos"};
        ItemFilter query = new ItemFilter(3);
        // Observes the photos table, so the query runs again whenever Room reports that table
        // changed.
        kotlinx.coroutines.flow.Flow photosFlow = androidx.room.coroutines.FlowUtil.createFlow(photoDao.database, false, tables, query);
        SelectionSaver combiner = new SelectionSaver();
        kotlinx.coroutines.flow.Flow[] sources = {photosFlow, settings, photoAccess, manualGroups};
        kotlin.collections.EmptyList emptyList;
        // Combines the four sources in that order. The upstream stays active for 5 s after the
        // last subscriber leaves, and the initial value is a LibraryState of two empty lists.
        sessions = kotlinx.coroutines.flow.FlowKt.stateIn(new flows.CombinedFlow(5, sources, combiner), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new LibraryState(emptyList = kotlin.collections.EmptyList.INSTANCE, emptyList));
        kotlinx.coroutines.flow.Flow scanInfos = androidx.work.WorkManager.getInstance(application).getWorkInfosForUniqueWorkFlow("photo-library-scan");
        // Null until WorkManager delivers the first work infos for the scan.
        scanWork = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowCollectorAdapter(scanInfos, 0), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        kotlinx.coroutines.flow.Flow classificationInfos = androidx.work.WorkManager.getInstance(application).getWorkInfosForUniqueWorkFlow("vehicle-classification");
        classificationWork = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowCollectorAdapter(classificationInfos, 1), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Runs unless loadStatus already reports checking.
        refreshIfStale(false);
        // The loader runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhotosLoader(this));
    }

    // Refreshes unless one is running; without force, at most once a minute.
    public final void refreshIfStale(boolean force) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with lastRefresh 10 000 and now 65 000, the gap is 55 000, below 60 000, so
        // nothing runs without force. force skips only the time check, never the checking check.
        if (!((UpdateState) loadStatus.getValue()).checking && (force || currentTimeMillis - lastRefresh >= 60000L)) {
            // Stamped before launching, so a second call within a minute is refused even before
            // UpdateChecker sets checking.
            lastRefresh = currentTimeMillis;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateChecker(this));
        }
    }

    /**
     * Reads access again. Losing access clears the selection, and scan starts a scan only when
     * access is granted. startScan calls this with false, so the two never loop.
     */
    public final void refreshPhotoAccess(boolean scan) {
        Boolean granted = app.scan.ui.NetworkChecker.hasAccess(getApplication());
        kotlinx.coroutines.flow.MutableStateFlow access = this.photoAccess;
        access.getClass();
        access.setValue(granted);
        // photoAccess must hold a non-null Boolean or the unboxing throws.
        if (!(Boolean) access.getValue()) {
            long[] none = new long[0];
            this.savedState.set("selected", none);
        }
        if (scan && (Boolean) access.getValue()) {
            startScan();
        }
    }

    /**
     * Every element of groups must be a Set. The groups are stored as a JSON array of arrays:
     * groups {1,2} and {5} become "[[1,2],[5]]" under "manual".
     */
    public final void saveManualGroups(List groups) {
        kotlinx.coroutines.flow.MutableStateFlow current = this.manualGroups;
        current.getClass();
        current.setValue(groups);
        SharedPreferences.Editor editor = preferences.edit();
        ArrayList encoded = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            encoded.add(kotlin.collections.CollectionsKt.toList((Iterable) (Set) iterator.next()));
        }
        editor.putString("manual", new JSONArray(encoded).toString()).apply();
    }

    public final void startScan() {
        refreshPhotoAccess(false);
        if ((Boolean) photoAccess.getValue()) {
            // With KEEP, a scan that is already enqueued or running stays and this request is
            // dropped.
            androidx.work.WorkManager.getInstance(getApplication()).enqueueUniqueWork("photo-library-scan", androidx.work.ExistingWorkPolicy.KEEP, new androidx.work.OneTimeWorkRequest.Builder(ScanWorker.class).build());
        }
    }

    /**
     * Goes through updateSettings, so it also clears the selection and enqueues or cancels
     * classification. It then also closes the detail.
     */
    public final void setAiEnabled(boolean enabled) {
        updateSettings(ScanRules.withAiEnabled((ScanRules) settings.getValue(), enabled));
        savedState.set("detail", null);
    }

    // Deselects the ids when all of them are already selected, otherwise selects them all.
    public final void toggleSessionSelection(List ids) {
        // Copied into a new LinkedHashSet so the set held by selectedIds is never modified, and
        // insertion order is kept.
        Iterable value = (Iterable) selectedIds.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        LinkedHashSet set;
        if (value instanceof Collection) {
            set = new LinkedHashSet<>((Collection) value);
        } else {
            set = new LinkedHashSet<>();
            kotlin.collections.CollectionsKt.toCollection(value, set);
        }
        // The do-while leaves at the first id missing from the set and then adds every id. If it
        // runs out of ids, all were present and all are removed. Example: selection {1,2} with ids
        // [2,3] gives {1,2,3}, and with ids [1,2] gives {}.
        if (!ids.isEmpty()) {
            Iterator iterator = ids.iterator();
            do {
                if (!iterator.hasNext()) {
                    set.removeAll((Collection) kotlin.collections.CollectionsKt.toSet(ids));
                    long[] selection = kotlin.collections.CollectionsKt.toLongArray(set);
                    savedState.set("selected", selection);
                    return;
                }
            } while (set.contains(((Number) iterator.next()).longValue()));
            set.addAll(ids);
            long[] selection = kotlin.collections.CollectionsKt.toLongArray(set);
            savedState.set("selected", selection);
            return;
        }
        // With empty ids nothing is removed, and the unchanged selection is written back.
        set.removeAll((Collection) kotlin.collections.CollectionsKt.toSet(ids));
        long[] selection = kotlin.collections.CollectionsKt.toLongArray(set);
        savedState.set("selected", selection);
    }

    /**
     * Clears the selection before publishing the new rules, then stores every field under its
     * preference key.
     */
    public final void updateSettings(ScanRules value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        long[] none = new long[0];
        this.savedState.set("selected", none);
        kotlinx.coroutines.flow.MutableStateFlow current = this.settings;
        current.getClass();
        current.setValue(value);
        SharedPreferences.Editor editor = preferences.edit().putInt("minimum", value.minimum).putInt("gap", value.gapMinutes)
                .putInt("age", value.olderDays).putInt("mb", value.minimumMb).putBoolean("camera", value.cameraOnly)
                .putString("from", value.fromDate).putString("to", value.toDate);
        boolean aiEnabled = value.aiEnabled;
        // apply writes to disk asynchronously, while the in-memory preferences update at once.
        editor.putBoolean("ai", aiEnabled).putInt("confidence", value.confidence).apply();
        // Turning ai on enqueues "vehicle-classification" work; turning it off passes the same
        // name to cancelUniqueWork.
        if (aiEnabled) {
            androidx.work.WorkManager.getInstance(getApplication()).enqueueUniqueWork("vehicle-classification", androidx.work.ExistingWorkPolicy.KEEP, new androidx.work.OneTimeWorkRequest.Builder(VehicleClassifierWorker.class).build());
            return;
        }
        // Cancels by the same unique name that was used to enqueue, so a pending or running
        // classification stops.
        androidx.work.WorkManager.getInstance(getApplication()).cancelUniqueWork("vehicle-classification");
    }

    public final void closeDetail() {
        savedState.set("detail", null);
    }

    public final void clearSelection() {
        savedState.set("selected", new long[0]);
    }

    /**
     * Stores "[]" under "manual" and publishes an empty list.
     */
    public final void resetManual() {
        saveManualGroups(kotlin.collections.EmptyList.INSTANCE);
    }

    public final void forgetCache() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectionResetter(this));
    }

    /**
     * Cancels both unique works under the names used by startScan and updateSettings.
     */
    public final void stopWork() {
        androidx.work.WorkManager.getInstance(getApplication()).cancelUniqueWork("photo-library-scan");
        androidx.work.WorkManager.getInstance(getApplication()).cancelUniqueWork("vehicle-classification");
    }

    // The selected photos become one manual group; manual groups holding any of them are dropped.
    public final void merge() {
        // Example: with manual groups {1,2} and {7} and selection {2,3}, {1,2} shares 2 and is
        // dropped, giving {7} and {2,3}. Photo 1 is left in no manual group. With an empty
        // selection every group is disjoint and kept, and an empty group is appended.
        Set selected = (Set) selectedIds.getValue();
        ArrayList groups = new ArrayList();
        for (Object group : (List) manualGroups.getValue()) {
            if (java.util.Collections.disjoint((Set) group, selected)) {
                groups.add(group);
            }
        }
        // Copied so that later changes to the selection do not alter the stored group.
        groups.add(new LinkedHashSet(selected));
        saveManualGroups(groups);
    }
}
