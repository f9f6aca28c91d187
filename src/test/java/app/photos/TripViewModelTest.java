/*
 * Builds TripViewModel through ViewModelProvider on a Robolectric ComponentActivity, over a photo
 * database seeded with five rows and a test WorkManager. Each test then drives the view model
 * through the same callback objects the screen uses. The tests check its flows and the "rules"
 * preferences it writes: selection, settings, classification work, manual split and merge,
 * vanished rows, forgetting the cache and the update check. start() must finish, including the
 * first load, before any test step runs.
 */
package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.google.common.util.concurrent.ListenableFuture;
import com.tripphotocleaner.PhotoDatabase;
import host.ReleaseServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TripViewModel as the app's activity gets it, over the photo database and a test WorkManager whose workers stay running. */
@RunWith(RobolectricTestRunner.class)
public class TripViewModelTest {
	final Application app = ApplicationProvider.getApplicationContext();
	final SharedPreferences rules = app.getSharedPreferences("rules", 0);
	TripViewModel vm;

	@After
	public void close() {
		ReleaseServer.stop();
		WorkManagerTestInitHelper.closeWorkDatabase();
		PhotoDatabase.instance.close();
		// Clearing the static field after closing the database keeps the closed instance from
		// being left there for the next test.
		PhotoDatabase.instance = null;
	}

	/** Photos 1 to 3 a minute apart, 4 and 5 ten hours later. */
	@Before
	public void start() throws Exception {
		// SynchronousExecutor runs WorkManager's bookkeeping inline. Each worker returns a future
		// that nothing completes, so enqueued work stays RUNNING until it is cancelled.
		WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor())
				.setWorkerFactory(new WorkerFactory() {
					public ListenableWorker createWorker(Context context, String name, WorkerParameters parameters) {
						return new ListenableWorker(context, parameters) {
							public ListenableFuture<Result> startWork() {
								return SettableFuture.create();
							}
						};
					}
				}).build());
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
		List<PhotoRow> rows = new ArrayList<>();
		// Ids 1 to 3 are taken id minutes in, and ids 4 and 5 ten hours later. Id 4 is 36,000,000
		// + 240,000 = 36,240,000 ms, which is 10 hours 1 minute after id 3.
		for (long id = 1; id <= 5; id++) rows.add(new PhotoRow(id, "content://media/" + id, (id > 3 ? 36000000 : 0) + id * 60000, 100, 1, true, "g"));
		PhotoDatabaseTest.run(c -> PhotoDatabase.getDatabase(app).photoDao().upsert(rows, c));
		vm = new ViewModelProvider(Robolectric.buildActivity(ComponentActivity.class).setup().get()).get(TripViewModel.class);
		// Waits for the initial load to stop checking, so every test starts from a settled view
		// model.
		await(() -> !((UpdateState) vm.loadStatus.getValue()).checking);
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		// Gives up after 500 polls of 10 ms, about five seconds. Idling the main looper on each
		// poll lets posted updates land.
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(i < 500);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	Set selected() {
		// Idled first so that selection changes posted to the main thread are visible before the
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return (Set) vm.selectedIds.getValue();
	}

	static PhotoRecord photo(long id) {
		return new PhotoRecord(id, "content://media/" + id, id, 100, 1, true, 0, 0f, 0f);
	}

	static PhotoSession session(long... ids) {
		List<PhotoRecord> photos = new ArrayList<>();
		for (long id : ids) photos.add(photo(id));
		return new PhotoSession(photos);
	}

	void select(long... ids) {
		vm.clearSelection();
		// Clears first, so the selection ends up as exactly these ids.
		for (long id : ids) new ClearOrCloseAction(0, vm, photo(id)).invoke(true);
	}

	@Test
	public void sessionSelectionTogglesAllAndSavingSettingsClearsIt() throws Exception {
		select(2);
		// With only photo 2 picked, the session toggle selects all three photos. A second toggle
		// on the now full session empties the selection.
		new PhotoIdsUpdater(vm, session(1, 2, 3), 1).invoke();
		assertEquals(Set.of(1L, 2L, 3L), selected());
		new PhotoIdsUpdater(vm, session(1, 2, 3), 1).invoke();
		assertEquals(Set.of(), selected());
		select(1);
		vm.updateSettings(new ScanRules(3, 45, 7, 2, false, "2024-01-01", "", true, 90));
		assertEquals(Set.of(), selected());
		// Each default differs from its expected value (camera defaults to true, ai to false), so
		// a missing key fails the check. The empty through value is not read back.
		assertEquals(List.of(3, 45, 7, 2, false, "2024-01-01", true, 90), List.of(rules.getInt("minimum", 0), rules.getInt("gap", 0),
				rules.getInt("age", 0), rules.getInt("mb", 0), rules.getBoolean("camera", true), rules.getString("from", null),
				rules.getBoolean("ai", false), rules.getInt("confidence", 0)));
	}

	void awaitClassification(WorkInfo.State state) throws InterruptedException {
		// The status state is compared as the WorkInfo.State ordinal plus one, so RUNNING (ordinal
		// 1) is 2 and CANCELLED (ordinal 5) is 6.
		await(() -> vm.classificationWork.getValue() instanceof work.WorkStatus status && status.state == state.ordinal() + 1);
	}

	@Test
	public void carSessionsOnEnqueuesClassificationAndOffCancelsIt() throws Exception {
		FlowKt.launchIn(vm.classificationWork, ViewModelKt.getViewModelScope(vm));
		// Mode 1 and then mode 0 leave ai set in the preferences and enqueue classification. The
		// worker never finishes, so the work shows RUNNING until the next mode 1 call cancels it.
		new ExpandToggleCallback(vm, state(), 1).invoke();
		new ExpandToggleCallback(vm, state(), 0).invoke();
		assertTrue(rules.getBoolean("ai", false));
		awaitClassification(WorkInfo.State.RUNNING);
		new ExpandToggleCallback(vm, state(), 1).invoke();
		awaitClassification(WorkInfo.State.CANCELLED);
	}

	runtime.MutableState state() {
		return new runtime.MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(vm.settings.getValue(),
				androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
	}

	@Test
	public void splitCombineAndRestoreGrouping() throws Exception {
		vm.updateSettings(new ScanRules(2, 30, 0, 0, false, "", "", false, 80));
		FlowKt.launchIn(vm.sessions, ViewModelKt.getViewModelScope(vm));
		// With nothing selected, the split is refused and a hint is shown instead.
		new SessionActionHandler(vm, session(1, 2, 3), 3).invoke();
		assertEquals("Select some, but not all, photos to move into a separate session.", vm.pendingDetailFlow.getValue());
		select(1, 2);
		new SessionActionHandler(vm, session(1, 2, 3), 3).invoke();
		assertEquals(List.of(Set.of(1L, 2L), Set.of(3L)), vm.manualGroups.getValue());
		assertTrue(((String) vm.pendingDetailFlow.getValue()).startsWith("Session split."));
		select(2, 4, 5);
		vm.merge();
		// Photo 2 leaves the split group and joins 4 and 5, and the leftover photo 1 is absent
		// from the expected groups.
		assertEquals(List.of(Set.of(3L), Set.of(2L, 4L, 5L)), vm.manualGroups.getValue());
		// The sessions flow must catch up to the same grouping, with photo 1 listed in no session.
		await(() -> ((LibraryState) vm.sessions.getValue()).sessions.stream().map(session -> ((PhotoSession) session).photos.stream()
				.map(photo -> ((PhotoRecord) photo).photoId).toList()).toList().equals(List.of(List.of(3L), List.of(2L, 4L, 5L))));
		vm.resetManual();
		assertEquals(List.of(), vm.manualGroups.getValue());
		assertEquals("[]", rules.getString("manual", null));
	}

	@Test
	public void goneRowsLeaveTheSelectionAndForgettingTheCacheEmptiesAll() throws Exception {
		PhotoDao dao = vm.photoDao;
		select(1, 2, 3);
		// Every row except 2 moves to generation h, so deleteOldGenerations then removes row 2,
		// which still carries g.
		PhotoDatabaseTest.run(c -> dao.updateGeneration(List.of(1L, 3L, 4L, 5L), "h", c));
		PhotoDatabaseTest.run(c -> dao.deleteOldGenerations("h", c));
		await(() -> selected().equals(Set.of(1L, 3L)));
		// Manual groups are saved first so that forgetCache is seen to empty them as well as the
		// selection and the table.
		vm.saveManualGroups(List.of(Set.of(4L, 5L)));
		vm.forgetCache();
		await(() -> selected().isEmpty() && ((List) vm.manualGroups.getValue()).isEmpty());
		assertEquals(List.of(), PhotoDatabaseTest.run(dao::getAll));
	}

	String status() throws InterruptedException {
		vm.refreshIfStale(true);
		await(() -> !((UpdateState) vm.loadStatus.getValue()).checking);
		return ((UpdateState) vm.loadStatus.getValue()).status;
	}

	@Test
	public void updateCheckNamesANewerReleaseAndSaysWhenItIsUnavailable() throws Exception {
		ReleaseServer.serve("{\"versionCode\": 5, \"version\": \"1.5.0\", \"minimumSdk\": 30}");
		assertEquals("Version 1.5.0 is available", status());
		ReleaseServer.serve("{\"versionCode\": 3, \"version\": \"1.3.0\"}");
		assertEquals("You have the latest available version", status());
		ReleaseServer.stop();
		// With the release server stopped and the work database closed, the check must fall back
		// to the offline message.
		WorkManagerTestInitHelper.closeWorkDatabase();
		assertEquals("Update check unavailable. Your photo tools still work offline.", status());
	}
}
