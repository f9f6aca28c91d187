/*
 * A JUnit rule that runs each test inside a TemporaryFolder and an empty Compose rule. After the
 * body, even when it throws, it closes the scenario, stops ReleaseServer, closes WorkManager's
 * test database and resets the PhotoDatabase singleton. photos writes dated PNGs under the
 * folder's root. start sets up the rest in order, launches MainActivity and blocks until done
 * reports that the scan and classification work have finished.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.tripphotocleaner.MainActivity;
import com.tripphotocleaner.PhotoDatabase;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.rules.RuleChain;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The host's part for UI runs of MainActivity: a photo library in the media store stand-in, WorkManager, ML Kit,
 * the network, release.json, photo access granted as the permission screen would; start launches the activity.
 * Tests using it run under @GraphicsMode(NATIVE), so thumbnails and the labeler see real pixels.
 */
public final class AppHost implements TestRule {
	public static final long DAY = 86_400_000L;
	public static final String[] ACCESS = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
	public final TemporaryFolder folder = new TemporaryFolder();
	public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
	public final Application app = ApplicationProvider.getApplicationContext();
	public ActivityScenario<MainActivity> scenario;
	/**
	 * Served when start runs, so a test must set it before start for MainActivity to see another
	 * release.
	 */
	public String release = "{\"versionCode\": 3, \"version\": \"0.3.0\"}";

	public Statement apply(Statement base, Description description) {
		// folder is the outermost rule with compose inside it, so the folder exists while compose
		// and the test run and is deleted only after the cleanup below.
		return RuleChain.outerRule(folder).around(compose).apply(new Statement() {
			public void evaluate() throws Throwable {
				try {
					base.evaluate();
				} finally {
					// The activity closes before the server and databases it may be using are
					// shut.
					if (scenario != null) scenario.close();
					ReleaseServer.stop();
					WorkManagerTestInitHelper.closeWorkDatabase();
					if (PhotoDatabase.instance != null) PhotoDatabase.instance.close();
					PhotoDatabase.instance = null;
				}
			}
		}, description);
	}

	/** count solid-colour PNGs in dir, ten minutes apart from takenAt. */
	public void photos(String dir, String name, int rgb, int count, long takenAt) throws Exception {
		File folder = new File(this.folder.getRoot(), dir);
		folder.mkdirs();
		BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, rgb);
		for (int i = 0; i < count; i++) {
			File file = new File(folder, name + i + ".png");
			ImageIO.write(image, "png", file);
			// File i is dated takenAt + i * 600000 ms; of the 12 red photos, the last (i = 11) is
			// 110 minutes after the first.
			file.setLastModified(takenAt + i * 600_000L);
		}
	}

	/** Adds three trips (red, a car, and green in DCIM/Camera; blue in Pictures/Trip), launches MainActivity and waits for its work. */
	public void start(boolean access) throws Exception {
		// Integer division and then multiplication by DAY cut the time to the start of its UTC
		// day, so the trips fall whole days back.
		long now = System.currentTimeMillis() / DAY * DAY;
		photos("DCIM/Camera", "red", 0xff0000, 12, now - 40 * DAY);
		photos("DCIM/Camera", "green", 0x00ff00, 10, now - 20 * DAY);
		photos("Pictures/Trip", "blue", 0x0000ff, 10, now - 10 * DAY);
		ContentProviderController.of(new MediaStoreStandIn(folder.getRoot())).create("media");
		WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
		MlKitContext.initializeIfNeeded(app);
		ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
		NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
		shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
		ReleaseServer.serve(release);
		if (access) shadowOf(app).grantPermissions(ACCESS);
		scenario = ActivityScenario.launch(MainActivity.class);
		// Waits up to 60 seconds, and without access the condition is true at once. With access,
		// the scan needs at least one run with all runs finished, while classification may have
		// none queued. && checks classification only once the scan is done.
		compose.waitUntil(60_000, () -> !access || done("photo-library-scan", false) && done("vehicle-classification", true));
		compose.waitForIdle();
	}

	/** Whether the unique work has run (or none is queued, where none is fine) and nothing of it is left. */
	public boolean done(String name, boolean none) {
		try {
			List<WorkInfo> runs = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
			// An empty list passes allMatch, so with no runs the result is none itself: done(name,
			// true) is true and done(name, false) is false.
			return (none || !runs.isEmpty()) && runs.stream().allMatch(run -> run.getState().isFinished());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
