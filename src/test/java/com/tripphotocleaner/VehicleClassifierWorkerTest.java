/*
 * Drives VehicleClassifierWorker over photos rows whose uris point at PNGs served by
 * MediaStoreStandIn from a temporary folder, scored by the ImageLabeler that labels by pixel
 * colour. setUp registers the provider, ML Kit, WorkManager, a "minimum" of 1 and an
 * internet-capable network before each test, and close clears the PhotoDatabase singleton after
 * it. Each test writes images, upserts rows, runs the worker and compares the rows read back in id
 * order.
 */
package com.tripphotocleaner;

import static android.graphics.Color.BLUE;
import static android.graphics.Color.GREEN;
import static android.graphics.Color.RED;
import static android.graphics.Color.YELLOW;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker.Result;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.photos.PhotoRow;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import host.MediaStoreStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The "vehicle-classification" work over rows in the photos table and images in the media store stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VehicleClassifierWorkerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	final Context context = ApplicationProvider.getApplicationContext();
	final SharedPreferences prefs = context.getSharedPreferences("rules", Context.MODE_PRIVATE);

	@Before
	public void setUp() {
		// The "media" authority is MediaStore's, so resolver queries on MediaStore.Images uris,
		// including the ones uri makes, reach this provider.
		ContentProviderController.of(new MediaStoreStandIn(folder.getRoot())).create("media");
		MlKitContext.initializeIfNeeded(context);
		WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
		prefs.edit().putInt("minimum", 1).commit();
		network(true);
	}

	@After
	public void close() {
		PhotoDatabase.instance.close();
		PhotoDatabase.instance = null;
	}

	void network(boolean internet) {
		ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
		NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
		if (internet) {
			shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		}
		shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
	}

	/** A 4x4 PNG, its top row in one colour and the rest in another, served as a media store image. */
	String image(String name, int top, int rest) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		// eraseColor fills all 16 pixels with rest, then setPixels overwrites only row 0 (width 4,
		// height 1), so 4 pixels are top and 12 are rest.
		bitmap.eraseColor(rest);
		bitmap.setPixels(new int[] {top, top, top, top}, 0, 4, 0, 0, 4, 1);
		try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return uri(name + ".png");
	}

	/**
	 * Finds the _id by display name, so the file must already be written; with no match the cursor
	 * has no first row to read.
	 */
	String uri(String file) {
		try (Cursor row = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {"_id"},
				"_display_name = ?", new String[] {file}, null)) {
			row.moveToFirst();
			return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(0)).toString();
		}
	}

	/**
	 * The third argument is 1000 + id * 60000, one minute apart per id: id 1 gives 61000 and id 3
	 * gives 181000. Only the named parameters vary between rows.
	 */
	static PhotoRow row(long id, String uri, boolean camera, int aiVersion, float vehicleScore, float carScore) {
		return new PhotoRow(id, uri, 1000 + id * 60000, 2000, 5, camera, "g", aiVersion, vehicleScore, carScore);
	}

	void insert(List<PhotoRow> rows) throws Exception {
		// runBlocking on Dispatchers.IO calls the suspend DAO from Java; the lambda's c is the
		// continuation, passed as the DAO's last argument.
		BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> PhotoDatabase.getDatabase(context).photoDao().upsert(rows, c));
	}

	List<PhotoRow> rows() throws Exception {
		// Copied into an ArrayList so it can be sorted; sorting by id keeps the comparison
		// independent of the order getAll returns.
		List<PhotoRow> rows = new ArrayList<>((List<PhotoRow>) BuildersKt.runBlocking(Dispatchers.getIO(),
				(scope, c) -> PhotoDatabase.getDatabase(context).photoDao().getAll(c)));
		rows.sort(Comparator.comparingLong(row -> row.id));
		return rows;
	}

	Result run() throws Exception {
		return TestListenableWorkerBuilder.from(context, VehicleClassifierWorker.class).build().startWork().get();
	}

	@Test
	public void pendingCandidatesGetTheLabelersScoresAndUnreadableImagesMinusOne() throws Exception {
		// With the colour labeler, red and blue fill all 16 pixels, mixed has 4 red and 12 yellow
		// pixels (shares 0.25 and 0.75), and green is neither.
		String red = image("red", RED, RED), blue = image("blue", BLUE, BLUE), mixed = image("mixed", RED, YELLOW), green = image("green", GREEN, GREEN);
		Files.writeString(new File(folder.getRoot(), "bad.png").toPath(), "not a png");
		String bad = uri("bad.png");
		// Rows 6 (aiVersion 2), 7 (aiVersion -1) and 8 (camera false) are expected back unchanged,
		// so only camera rows at aiVersion 0 get classified.
		insert(List.of(row(1, red, true, 0, 0, 0), row(2, blue, true, 0, 0, 0), row(3, mixed, true, 0, 0, 0), row(4, green, true, 0, 0, 0),
				row(5, bad, true, 0, 0, 0), row(6, red, true, 2, .5f, .5f), row(7, red, true, -1, 0, 0), row(8, red, false, 0, 0, 0)));
		// One unavailable image: row 5, the only row this run sets to -1.
		assertEquals(Result.success(new Data.Builder().putInt("unavailable", 1).build()), run());
		assertEquals(List.of(row(1, red, true, 2, 1, 1), row(2, blue, true, 2, 1, 1), row(3, mixed, true, 2, .75f, .25f), row(4, green, true, 2, 0, 0),
				row(5, bad, true, -1, 0, 0), row(6, red, true, 2, .5f, .5f), row(7, red, true, -1, 0, 0), row(8, red, false, 0, 0, 0)), rows());
	}

	@Test
	public void aiOffOrNoNetworkChangesNothing() throws Exception {
		List<PhotoRow> rows = List.of(row(1, image("red", RED, RED), true, 0, 0, 0));
		insert(rows);
		// ai off, then ai on with no internet: both runs succeed with empty output and leave the
		// rows as they were inserted.
		prefs.edit().putBoolean("ai", false).commit();
		assertEquals(Result.success(), run());
		assertEquals(rows, rows());
		prefs.edit().putBoolean("ai", true).commit();
		network(false);
		assertEquals(Result.success(), run());
		assertEquals(rows, rows());
	}

	@Test
	public void moreThan100PendingRowsQueueAFollowUpRun() throws Exception {
		String red = image("red", RED, RED);
		List<PhotoRow> rows = new ArrayList<>();
		for (int id = 1; id <= 101; id++) {
			rows.add(row(id, red, true, 0, 0, 0));
		}
		insert(rows);
		// Enqueued as unique work under the worker's own name, so the follow-up run shows up in
		// the same WorkInfo list.
		WorkManager.getInstance(context).enqueueUniqueWork("vehicle-classification", ExistingWorkPolicy.KEEP, new OneTimeWorkRequest.Builder(VehicleClassifierWorker.class).build());
		List<WorkInfo> runs = WorkManager.getInstance(context).getWorkInfosForUniqueWork("vehicle-classification").get();
		// Polls up to 1000 times, 10 ms apart with the main looper idled, until at least two runs
		// exist and all have finished; otherwise the last states seen are asserted.
		for (int i = 0; i < 1000 && (runs.size() < 2 || !runs.stream().allMatch(run -> run.getState().isFinished())); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			runs = WorkManager.getInstance(context).getWorkInfosForUniqueWork("vehicle-classification").get();
		}
		assertEquals(List.of(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), runs.stream().map(WorkInfo::getState).toList());
		// All 101 rows, including those left for the follow-up, end at aiVersion 2 with the red
		// image's scores of 1 and 1.
		rows.replaceAll(row -> row(row.id, red, true, 2, 1, 1));
		assertEquals(rows, rows());
	}
}
