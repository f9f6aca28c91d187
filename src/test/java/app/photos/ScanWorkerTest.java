/*
 * Registers a media provider over a temporary folder, writes images into it and runs the scan
 * twice through a synchronous test WorkManager. It checks the rows, that a scored row keeps its
 * scores across a rescan, that a deleted image's row goes, and how the rows group.
 */
package app.photos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.tripphotocleaner.PhotoDatabase;
import com.tripphotocleaner.ScanWorker;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ContentProviderController;

/** The scan work as TripViewModel enqueues it, over the media store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScanWorkerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	final Context context = ApplicationProvider.getApplicationContext();

	@After
	public void close() {
		// Closes and clears the shared database so the next test opens a new one.
		PhotoDatabase.instance.close();
		PhotoDatabase.instance = null;
	}

	File image(String dir, String name, long takenAt) throws Exception {
		File file = new File(folder.getRoot(), dir + "/" + name);
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The row's capturedAt comes out equal to this time, as the assertions below show.
		file.setLastModified(takenAt);
		return file;
	}

	List<PhotoRow> scan() throws Exception {
		// KEEP keeps only unfinished work, so the second scan enqueues anew once the first has
		// finished.
		WorkManager.getInstance(context).enqueueUniqueWork("photo-library-scan", ExistingWorkPolicy.KEEP, new OneTimeWorkRequest.Builder(ScanWorker.class).build());
		// Polls the unique work's first info every 10 ms, for up to about five seconds.
		for (int i = 0; i < 500 && !WorkManager.getInstance(context).getWorkInfosForUniqueWork("photo-library-scan").get().get(0).getState().isFinished(); i++) {
			Thread.sleep(10);
		}
		assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfosForUniqueWork("photo-library-scan").get().get(0).getState());
		List<PhotoRow> rows = new ArrayList<>((List<PhotoRow>) PhotoDatabaseTest.run(PhotoDatabase.getDatabase(context).photoDao()::getAll));
		// Sorted by capture time so the indexes follow the images' order a, b, c, d.
		rows.sort(Comparator.comparingLong(row -> row.capturedAt));
		return rows;
	}

	@Test
	public void scanLandsTwoTripsARescanDropsARemovedImageAndTheRowsGroupIntoSessions() throws Exception {
		Configuration config = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
		WorkManagerTestInitHelper.initializeTestWorkManager(context, config);
		ContentProviderController.of(new host.MediaStoreStandIn(folder.getRoot())).create("media");
		// Two trips five days apart, each with two shots ten minutes apart.
		long trip1 = 1_700_000_000_000L, trip2 = trip1 + 5 * 86_400_000L;
		image("DCIM/Camera", "a.png", trip1);
		image("DCIM/Camera", "b.png", trip1 + 600_000);
		File gone = image("Pictures/Imported", "c.png", trip2);
		image("Pictures/Imported", "d.png", trip2 + 600_000);

		List<PhotoRow> rows = scan();
		assertEquals(List.of(trip1, trip1 + 600_000, trip2, trip2 + 600_000), rows.stream().map(row -> row.capturedAt).toList());
		assertEquals(List.of(true, true, false, false), rows.stream().map(row -> row.camera).toList());
		PhotoDao dao = PhotoDatabase.getDatabase(context).photoDao();
		PhotoRow scored = rows.get(0);
		// Scores image a as version 2, keyed on its unchanged fields, so the rescan must keep
		// those scores.
		PhotoDatabaseTest.run(c -> dao.updateScores(2, 0.9f, 0.5f, scored.id, scored.modifiedAt, scored.bytes, scored.capturedAt, c));

		gone.delete();
		List<PhotoRow> again = scan();
		// The rescan drops c, at index 2, and keeps the other three ids.
		assertEquals(List.of(rows.get(0).id, rows.get(1).id, rows.get(3).id), again.stream().map(row -> row.id).toList());
		assertEquals(0.9f, again.get(0).vehicleScore, 0f);

		// Positional rules in the order SettingsReader uses: minimum 1 photo, 30-minute gap, no
		// age or size limit, camera off, no dates, AI off, confidence 80.
		ScanRules rules = new ScanRules(1, 30, 0, 0, false, "", "", false, 80);
		LibraryState grouped = (LibraryState) PhotoDatabaseTest.run(c -> new PhotoGrouper().groupPhotos(new Object[] {again, rules, true, List.of()}, c));
		// Newest first: trip 2 has only d left, then come trip 1's two photos.
		assertEquals(List.of(1, 2), grouped.sessions.stream().map(session -> ((PhotoSession) session).photos.size()).toList());
		PhotoRecord first = (PhotoRecord) grouped.photos.get(0);
		// Photo a carries its camera flag and the scores written before the rescan.
		assertEquals(List.of(true, 0.9f, 0.5f), List.of(first.camera, first.vehicleScore, first.carScore));
	}
}
