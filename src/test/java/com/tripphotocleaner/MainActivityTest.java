/*
 * Launches MainActivity under AppHost with and without photo access and checks the first screen
 * and the navigation. With access, the first scan's single 32-photo session shows on Dashboard and
 * Sessions, and Settings replaces it. Without access, the Dashboard asks for it and no scan work
 * is ever enqueued.
 */
package com.tripphotocleaner;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.work.WorkManager;
import host.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: MainActivity over the stand-ins opens on the Dashboard, and its navigation opens each page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
	@Rule
	public final AppHost host = new AppHost();

	SemanticsNodeInteraction text(String text) {
		return FindersKt.onNodeWithText(host.compose, text, false, false, false);
	}

	void open(String page) {
		ActionsKt.performClick(text(page));
		host.compose.waitForIdle();
		// The tapped item must end up selected, which shows that the navigation moved there.
		AssertionsKt.assertIsSelected(text(page));
	}

	@Test
	public void startsOnTheDashboardWithTheFirstScansSessionsAndTheNavigationOpensSessionsAndSettings() throws Exception {
		host.start(true);
		AssertionsKt.assertIsSelected(text("Dashboard"));
		text("1 sessions • 32 photos scanned").assertExists(null);
		text("12 photos • 0.0 MB").assertExists(null);
		open("Sessions");
		text("12 photos • 0.0 MB").assertExists(null);
		// The Dashboard summary must be gone once Sessions is open.
		text("1 sessions • 32 photos scanned").assertDoesNotExist();
		open("Settings");
		text("Grouping & filters").assertExists(null);
		text("Save settings").assertExists(null);
		text("12 photos • 0.0 MB").assertDoesNotExist();
	}

	@Test
	public void withoutPhotoAccessTheDashboardAsksForItAndScansNothing() throws Exception {
		host.start(false);
		text("Allow photo access").assertExists(null);
		text("Photo access is needed before scanning.").assertExists(null);
		text("0 sessions • 0 photos scanned").assertExists(null);
		// No unique scan work exists at all, not even a cancelled one.
		assertTrue(WorkManager.getInstance(host.app).getWorkInfosForUniqueWork("photo-library-scan").get().isEmpty());
	}
}
