/*
 * Runs MainActivity under AppHost and drives it by tapping on-screen text, reading sessions back
 * by their "N photos • size" labels. Some tests turn the Compose clock's auto advance off and step
 * frames through await. Some hold the images provider's monitor so a scan or classification is
 * caught mid-run, then release it. The three label constants are the rows the host's photos and
 * the added photos are expected to produce.
 */
package com.tripphotocleaner;

import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import host.AppHost;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Jobs run from MainActivity by taps: photo access, scan and pause, car sessions, sort and review. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
public class MainActivityJobsTest {
	@Rule
	public final AppHost host = new AppHost();
	static final String RED = "12 photos • 0.0 MB", GREEN = "10 photos • 0.0 MB", NOISE = "11 photos • 0.1 MB";

	/** All time groups at start, and no newer release (its Update button would stand in the Scan button's place). */
	@Before
	public void rules() {
		host.release = "{\"versionCode\": 3, \"version\": \"0.3.0\"}";
		// Written before any test calls start, so the activity reads them on launch.
		host.app.getSharedPreferences("rules", 0).edit().putInt("carPolicy", 2).putBoolean("ai", false).commit();
	}

	List<SemanticsNode> nodes(String text) {
		// Substring match over the unmerged tree.
		return host.compose.onAllNodes(hasText(text, true, false), true).fetchSemanticsNodes(false, "");
	}

	void click(String text) {
		// Exact, case-sensitive match on the merged tree.
		ActionsKt.performClick(FindersKt.onNodeWithText(host.compose, text, false, false, false));
	}

	boolean shows(String text) {
		return !nodes(text).isEmpty();
	}

	/** Drives the Compose clock a frame at a time (a running job's progress bar never idles) until done. */
	void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; !done.getAsBoolean(); i++) {
			// At most 1000 frames, with a 10 ms sleep after each to let background work progress.
			assertTrue(i < 1000);
			host.compose.getMainClock().advanceTimeByFrame();
			Thread.sleep(10);
		}
	}

	/** The session rows' "N photos • size" lines, top to bottom. */
	List<String> sessions() {
		// Sorted by each node's top edge so the list follows the on-screen order.
		return nodes(" photos • ").stream().sorted(Comparator.comparing(node -> node.getBoundsInRoot().getTop()))
				.map(node -> node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText()).toList();
	}

	/** The media store stand-in: while its lock is held, the scan and the classifier wait in their first query. */
	static Object store() {
		return ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
	}

	@Test
	public void allowPhotoAccessAsksAndGrantingItScans() throws Exception {
		host.start(false);
		click("Allow photo access");
		host.scenario.onActivity(activity -> {
			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			// The request must name exactly AppHost.ACCESS. The zero-filled result array reads as
			// PERMISSION_GRANTED, which is 0, for both entries.
			assertArrayEquals(AppHost.ACCESS, request.requestedPermissions);
			shadowOf(host.app).grantPermissions(AppHost.ACCESS);
			activity.onRequestPermissionsResult(request.requestCode, AppHost.ACCESS, new int[2]);
		});
		await(() -> sessions().equals(List.of(GREEN, RED)));
		assertFalse(shows("Allow photo access"));
	}

	@Test
	public void scanShowsItsProgressPauseStopsItAndTheNextScanBringsTheNewSession() throws Exception {
		host.start(true);
		// Ten more camera photos a day old, added after start so that only a new scan finds them.
		host.photos("DCIM/Camera", "cyan", 0x00ffff, 10, System.currentTimeMillis() - AppHost.DAY);
		// Frames now move only as await steps them.
		host.compose.getMainClock().setAutoAdvance(false);
		synchronized (store()) {
			click("Scan");
			await(() -> shows("Scanning 0 photos"));
			assertEquals(1, nodes("Scanning…").size());
			// Pause is tapped while the monitor is still held, so the scan is cancelled before it
			// counts any photo.
			click("Pause");
			await(() -> !shows("Scanning"));
		}
		// Read after the monitor is released: the unique scan work must have ended CANCELLED.
		assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(host.app).getWorkInfosForUniqueWork("photo-library-scan").get().get(0).getState());
		click("Scan");
		// The rescan lists the ten new photos as an extra 10-photo session at the top.
		await(() -> sessions().equals(List.of(GREEN, GREEN, RED)));
	}

	@Test
	public void carSessionsClassifyTheCandidatesAndListOnlyThePassingSessions() throws Exception {
		host.start(true);
		await(() -> sessions().equals(List.of(GREEN, RED)));
		host.compose.getMainClock().setAutoAdvance(false);
		synchronized (store()) {
			click("Car sessions");
			// 22 is the photo total of the two listed sessions, 10 + 12.
			await(() -> shows("Analyzed 0 / 22 candidates"));
		}
		// Once released, classification leaves only the 12-photo session listed.
		await(() -> sessions().equals(List.of(RED)));
		click("All time groups");
		await(() -> sessions().equals(List.of(GREEN, RED)));
	}

	@Test
	public void sortsByNewestSizeAndCountAndOpensASessionAndGoesBack() throws Exception {
		// A fixed seed keeps the images, and so their byte sizes, the same on every run.
		Random random = new Random(1);
		BufferedImage noise = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < 11; i++) {
			// Random pixels barely compress, so the eleven files are large enough to show as 0.1
			// MB.
			for (int p = 0; p < 64 * 48; p++) noise.setRGB(p % 64, p / 64, random.nextInt());
			File file = new File(host.folder.getRoot(), "DCIM/Camera/noise" + i + ".png");
			file.getParentFile().mkdirs();
			ImageIO.write(noise, "png", file);
			// Five days old and a minute apart, so they form one session that sorts first under
			// Newest.
			file.setLastModified(System.currentTimeMillis() - 5 * AppHost.DAY + i * 60_000L);
		}
		host.start(true);
		await(() -> sessions().equals(List.of(NOISE, GREEN, RED)));
		// Each row is a sort option followed by the expected order. Size puts the 0.1 MB session
		// first, and Count orders 12, 11 and 10 photos.
		for (String[] order : new String[][] {{"Size", NOISE, RED, GREEN}, {"Count", RED, NOISE, GREEN}, {"Newest", NOISE, GREEN, RED}}) {
			click("Sort");
			click(order[0]);
			host.compose.waitForIdle();
			assertEquals(List.of(order).subList(1, 4), sessions());
		}
		click(RED);
		await(() -> shows("Review session"));
		click("Back");
		await(() -> shows("Trip Photo Cleaner"));
		click(RED);
		await(() -> shows("Review session"));
		// The second exit goes through the system back dispatcher instead of the Back button.
		host.scenario.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
		await(() -> shows("Trip Photo Cleaner"));
	}
}
