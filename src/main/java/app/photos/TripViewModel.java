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

/**
 * Selection, page and detail live in savedState under "selected", "page" and "detail". Settings
 * and manual groups are stored in the "rules" preferences.
 */
public final class TripViewModel extends androidx.lifecycle.AndroidViewModel {
    public long lastRefresh;
    public final lifecycle.SavedState savedState;
    public final SharedPreferences preferences;
    public final PhotoDao photoDao;
    public final e4.T_2 settings;
    public final e4.T_2 manualGroups;
    public final e4.B_2 selectedIds;
    public final e4.B_2 page;
    public final e4.B_2 detail;
    public final e4.T_2 sortOrder;
    public final e4.T_2 pendingDetailFlow;
    public final e4.T_2 loadStatus;
    public final e4.T_2 photoAccess;
    public final e4.B_2 sessions;
    public final e4.B_2 scanWork;
    public final e4.B_2 classificationWork;

    public TripViewModel(Application application, androidx.lifecycle.SavedStateHandle handle) {
        R3.j_2.e(application, "application");
        lifecycle.SavedState saved = new lifecycle.SavedState(handle);
        super(application);
        savedState = saved;
        this.preferences = application.getSharedPreferences("rules", 0);
        photoDao = PhotoDatabase.getDatabase(application).photoDao();
        // One-time migration: turn on car classification and clear the selection.
        if (this.preferences.getInt("carPolicy", 0) < 2) {
            this.preferences.edit().putBoolean("ai", true)
                    .putInt("confidence", Math.max(80, this.preferences.getInt("confidence", 80)))
                    .putInt("carPolicy", 2).apply();
            saved.set("selected", new long[0]);
        }
        settings = e4.F_2.b(app.scan.ui.SettingsReader.readSettings(this.preferences));
        manualGroups = e4.F_2.b(app.scan.ui.SettingsReader.readManualGroups(this.preferences));
        e4.B_2 savedSelection = saved.getStateFlow("selected", new long[0]);
        selectedIds = e4.F_2.j(new MappedFlow(0, savedSelection), androidx.lifecycle.ViewModelKt.getViewModelScope(this), e4.I_2.a, D3.y_2.d);
        page = saved.getStateFlow("page", "Dashboard");
        detail = saved.getStateFlow("detail", null);
        sortOrder = e4.F_2.b("Newest");
        pendingDetailFlow = e4.F_2.b(null);
        loadStatus = e4.F_2.b(new UpdateState(null, null, 7));
        photoAccess = e4.F_2.b(app.scan.ui.NetworkChecker.hasAccess(application));
        String[] tables = {"photos"};
        ItemFilter query = new ItemFilter(3);
        common.PhotoTableFlow photosFlow = common.PhotoTableFlow.create(photoDao.database, false, tables, query);
        SelectionSaver combiner = new SelectionSaver();
        e4.g_2[] sources = {photosFlow, settings, photoAccess, manualGroups};
        D3.w_2 emptyList;
        sessions = e4.F_2.j(new C1.n_2(5, sources, combiner), androidx.lifecycle.ViewModelKt.getViewModelScope(this), e4.I_2.a(2),
                new LibraryState(emptyList = D3.w_2.d, emptyList));
        e4.g_2 scanInfos = work.UniqueWorkFlow.of(androidx.work.WorkManager.getInstance(application), "photo-library-scan");
        // Scan work uses adapter kind 0 and classification uses kind 1, so their wrappers get
        // FlowWrapper kinds 1 and 2.
        scanWork = e4.F_2.j(new FlowCollectorAdapter(scanInfos, 0), androidx.lifecycle.ViewModelKt.getViewModelScope(this), e4.I_2.a(2), null);
        e4.g_2 classificationInfos = work.UniqueWorkFlow.of(androidx.work.WorkManager.getInstance(application), "vehicle-classification");
        classificationWork = e4.F_2.j(new FlowCollectorAdapter(classificationInfos, 1), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                e4.I_2.a(2), null);
        // This must come after loadStatus is set, because refreshIfStale reads it. lastRefresh is
        // still 0 here, so the time check passes.
        refreshIfStale(false);
        b4.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PhotosLoader(this), 3);
    }

    // Refreshes unless one is running; without force, at most once a minute.
    public final void refreshIfStale(boolean force) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: after a refresh at t, a call at t+59000 ms does nothing unless force is true,
        // while one at t+60000 runs.
        if (!((UpdateState) loadStatus.getValue()).checking && (force || currentTimeMillis - lastRefresh >= 60000L)) {
            // The timestamp is taken when the job is launched, not when it finishes.
            lastRefresh = currentTimeMillis;
            b4.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UpdateChecker(this), 3);
        }
    }

    public final void refreshPhotoAccess(boolean scan) {
        Boolean granted = app.scan.ui.NetworkChecker.hasAccess(getApplication());
        e4.T_2 access = this.photoAccess;
        access.getClass();
        access.j(null, granted);
        // Losing access clears the selection. A scan starts only when scan is true and access is
        // granted.
        if (!(Boolean) access.getValue()) {
            long[] none = new long[0];
            this.savedState.set("selected", none);
        }
        if (scan && (Boolean) access.getValue()) {
            startScan();
        }
    }

    public final void saveManualGroups(List groups) {
        e4.T_2 current = this.manualGroups;
        current.getClass();
        current.j(null, groups);
        SharedPreferences.Editor editor = preferences.edit();
        // Each group must be a Set and becomes one JSON array entry, so "manual" holds an array of
        // arrays.
        ArrayList encoded = new ArrayList<>(D3.p_2.k(groups));
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            encoded.add(D3.n_2.G((Iterable) (Set) iterator.next()));
        }
        editor.putString("manual", new JSONArray(encoded).toString()).apply();
    }

    public final void startScan() {
        // This passes scan as false so refreshPhotoAccess does not call back into startScan.
        refreshPhotoAccess(false);
        if ((Boolean) photoAccess.getValue()) {
            // The unique work name "photo-library-scan" is the one scanWork observes.
            androidx.work.WorkManager.getInstance(getApplication()).enqueueUniqueWork("photo-library-scan", androidx.work.ExistingWorkPolicy.KEEP, new androidx.work.OneTimeWorkRequest.Builder(ScanWorker.class).build());
        }
    }

    public final void setCameraOnly(boolean enabled) {
        updateSettings(ScanRules.withAiEnabled((ScanRules) settings.getValue(), enabled));
        // updateSettings has already cleared the selection; this call also clears "detail".
        savedState.set("detail", null);
    }

    // Deselects the ids when all of them are already selected, otherwise selects them all.
    public final void toggleSessionSelection(List ids) {
        // Changes go to a new LinkedHashSet that keeps insertion order. Only the array written to
        // savedState changes the selection.
        Iterable value = (Iterable) ((e4.T_2) selectedIds.d).getValue();
        R3.j_2.e(value, "<this>");
        LinkedHashSet set;
        if (value instanceof Collection) {
            set = new LinkedHashSet<>((Collection) value);
        } else {
            set = new LinkedHashSet<>();
            D3.n_2.E(value, set);
        }
        // The loop falls through to removal only if every id is already selected; the first
        // missing id leads to addAll. Example: with {1,2} selected, ids [1,2] gives {} and ids
        // [2,3] gives {1,2,3}. Empty ids rewrite the current selection unchanged.
        if (!ids.isEmpty()) {
            Iterator iterator = ids.iterator();
            do {
                if (!iterator.hasNext()) {
                    set.removeAll((Collection) D3.n_2.K(ids));
                    long[] selection = D3.n_2.H(set);
                    savedState.set("selected", selection);
                    return;
                }
            } while (set.contains(((Number) iterator.next()).longValue()));
            set.addAll(ids);
            long[] selection = D3.n_2.H(set);
            savedState.set("selected", selection);
            return;
        }
        set.removeAll((Collection) D3.n_2.K(ids));
        long[] selection = D3.n_2.H(set);
        savedState.set("selected", selection);
    }

    public final void updateSettings(ScanRules value) {
        R3.j_2.e(value, "value");
        long[] none = new long[0];
        // Any settings change clears the selection first.
        this.savedState.set("selected", none);
        e4.T_2 current = this.settings;
        current.getClass();
        current.j(null, value);
        SharedPreferences.Editor editor = preferences.edit().putInt("minimum", value.minimum).putInt("gap", value.gapMinutes)
                .putInt("age", value.olderDays).putInt("mb", value.minimumMb).putBoolean("camera", value.cameraOnly)
                .putString("from", value.fromDate).putString("to", value.toDate);
        boolean aiEnabled = value.aiEnabled;
        editor.putBoolean("ai", aiEnabled).putInt("confidence", value.confidence).apply();
        // Turning ai on enqueues "vehicle-classification" work; turning it off passes the same
        // name to cancelUniqueWork.
        if (aiEnabled) {
            androidx.work.WorkManager.getInstance(getApplication()).enqueueUniqueWork("vehicle-classification", androidx.work.ExistingWorkPolicy.KEEP, new androidx.work.OneTimeWorkRequest.Builder(VehicleClassifierWorker.class).build());
            return;
        }
        androidx.work.WorkManager.getInstance(getApplication()).cancelUniqueWork("vehicle-classification");
    }

    public final void closeDetail() {
        savedState.set("detail", null);
    }

    public final void clearSelection() {
        savedState.set("selected", new long[0]);
    }

    public final void resetManual() {
        saveManualGroups(D3.w_2.d);
    }

    public final void forgetCache() {
        b4.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SelectionResetter(this), 3);
    }

    public final void stopWork() {
        androidx.work.WorkManager.getInstance(getApplication()).cancelUniqueWork("photo-library-scan");
        androidx.work.WorkManager.getInstance(getApplication()).cancelUniqueWork("vehicle-classification");
    }

    // The selected photos become one manual group; manual groups holding any of them are dropped.
    public final void merge() {
        Set selected = (Set) ((e4.T_2) selectedIds.d).getValue();
        ArrayList groups = new ArrayList();
        for (Object group : (List) manualGroups.getValue()) {
            if (java.util.Collections.disjoint((Set) group, selected)) {
                groups.add(group);
            }
        }
        groups.add(new LinkedHashSet(selected));
        saveManualGroups(groups);
    }
}
