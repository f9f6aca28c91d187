/*
 * Runs MainActivity under AppHost and acts as a user. The tests select photos, pinch and pan the
 * preview, trash photos through Android's request, combine and split sessions, save settings,
 * forget the cache and check for updates. Helpers find nodes by text, tap and wait for idle, and
 * poll up to ten seconds for text to appear. Checkboxes are found by their position among
 * toggleable nodes. The touch and position helpers pack two floats into one long, the form in
 * which Compose passes an Offset.
 */
package com.tripphotocleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScope;
import host.AppHost;
import host.MediaStoreStandIn;
import host.ReleaseServer;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;

/** The screen actions of MainActivity as a user runs them, over the host's photo library (AppHost). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenActionsTest {
	@Rule
	public AppHost host = new AppHost();

	SemanticsNodeInteraction node(String text) {
		// Exact text on the merged tree, whereas shown matches substrings over the unmerged tree.
		return FindersKt.onNodeWithText(host.compose, text, false, false, false);
	}

	boolean shown(String text) {
		return !FindersKt.onAllNodesWithText(host.compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
	}

	void tap(SemanticsNodeInteraction node) {
		ActionsKt.performClick(node);
		host.compose.waitForIdle();
	}

	void tap(String text) {
		tap(node(text));
	}

	/** Scrolls the Settings page to the node first. */
	void tapBelow(String text) {
		tap(ActionsKt.performScrollTo(node(text)));
	}

	void await(String text) {
		host.compose.waitUntil(10_000, () -> shown(text));
	}

	SemanticsNodeInteraction box(int index) {
		// Indexes all toggleable nodes in tree order, so box(0) is the first checkbox in the tree.
		return host.compose.onAllNodes(FiltersKt.isToggleable(), false).get(index);
	}

	/** Shows All time groups on the Sessions page, once the session of count photos is listed. */
	SemanticsNodeInteraction allTime(String count) {
		tap("Sessions");
		tap("All time groups");
		await(count + " photos •");
		return FindersKt.onNodeWithText(host.compose, count + " photos •", true, false, false);
	}

	void open(String count) {
		tap(allTime(count));
	}

	@Test
	public void selectAPhotoAllAndNoneThenClear() throws Exception {
		host.start(true);
		open("12");
		// Checking one photo shows the trash button with count 1. Select all raises it to 12, and
		// None removes the button.
		tap(box(0));
		assertTrue(shown("Move to Trash (1)"));
		tap("Select all");
		assertTrue(shown("Move to Trash (12)"));
		tap("None");
		assertTrue(!shown("Move to Trash"));
		tap(box(1));
		tap("Clear");
		assertTrue(!shown("Move to Trash"));
	}

	static long at(float x, float y) {
		// The raw bits of x fill the high 32 bits and those of y the low 32. The mask stops a
		// negative y's sign extension from overwriting x.
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	/** Each finger moves from (x, y) to (x2, y2), relative to the node's centre, in one step. */
	void fingers(SemanticsNodeInteraction node, float[]... moves) {
		ActionsKt.performTouchInput(node, scope -> {
			try {
				// Looked up by name because these methods take an Offset, which Java sees as the
				// long that at builds.
				Method down = TouchInjectionScope.class.getMethod("down-Uv8p0NA", int.class, long.class);
				Method to = TouchInjectionScope.class.getMethod("updatePointerTo-Uv8p0NA", int.class, long.class);
				float x = scope.getWidth() / 2f, y = scope.getHeight() / 2f;
				// Every finger goes down before any of them moves, so the input is one multi-touch
				// gesture.
				for (int i = 0; i < moves.length; i++) down.invoke(scope, i, at(x + moves[i][0], y + moves[i][1]));
				for (int i = 0; i < moves.length; i++) to.invoke(scope, i, at(x + moves[i][2], y + moves[i][3]));
				// move sends all the updated positions as one event after 16 ms, and then each
				// finger lifts.
				scope.move(16);
				for (int i = 0; i < moves.length; i++) scope.up(i);
			} catch (ReflectiveOperationException e) {
				// A reflection failure fails the test instead of staying inside the lambda.
				throw new AssertionError(e);
			}
			return kotlin.Unit.INSTANCE;
		});
		host.compose.waitForIdle();
	}

	/** The top left corner of the node's content in the window, after its zoom and pan. */
	String corner(SemanticsNodeInteraction node) {
		long at = LayoutCoordinatesKt.positionInRoot(node.fetchSemanticsNode("").getLayoutInfo().getCoordinates());
		// Unpacks the way at packs, with x from the high half and y from the low half.
		return Float.intBitsToFloat((int) (at >> 32)) + "," + Float.intBitsToFloat((int) at);
	}

	@Test
	public void previewZoomsPansAndCloses() throws Exception {
		host.start(true);
		open("12");
		tap(host.compose.onAllNodes(FiltersKt.hasContentDescription("Photo captured", true, false), false).get(0));
		SemanticsNodeInteraction photo = FindersKt.onNodeWithContentDescription(host.compose, "Pinch to zoom", true, false, false);
		assertEquals("0.0,0.0", corner(photo));
		// Two fingers spread from 100 to 200 pixels apart about the centre, a zoom of 2. A corner
		// at -160,-235 is where doubling about a centre at 160,235 moves the origin.
		fingers(photo, new float[] {-50, 0, -100, 0}, new float[] {50, 0, 100, 0});
		assertEquals("-160.0,-235.0", corner(photo));
		fingers(photo, new float[] {0, 0, 30, 20});
		// A one-finger drag of 30, 20 moves the corner by exactly that amount, to -130,-215.
		assertEquals("-130.0,-215.0", corner(photo));
		tap("Select");
		assertTrue(shown("Deselect"));
		tap("Close");
		assertTrue(!shown("Pinch to zoom") && shown("Move to Trash (1)"));
	}

	/** Continues the trash confirmation and answers Android's request as its screen would; returns the request's photo count. */
	int trash(int result) {
		tap("Continue to Android");
		Activity[] activity = new Activity[1];
		// Java lambdas cannot assign a local variable, so the activity is handed out through a
		// one-element array.
		host.scenario.onActivity(a -> activity[0] = a);
		ShadowActivity.IntentSenderRequest sent = shadowOf(activity[0]).getLastIntentSenderRequest();
		Intent request = shadowOf(((RoboIntentSender) sent.intentSender).getPendingIntent()).getSavedIntent();
		// Only an OK answer is approved in the provider, and that happens before the result
		// reaches the activity.
		if (result == Activity.RESULT_OK) MediaStoreStandIn.approve(host.app, request);
		shadowOf(activity[0]).callOnActivityResult(sent.requestCode, result, null);
		host.compose.waitForIdle();
		return request.getParcelableExtra("clip_data", ClipData.class).getItemCount();
	}

	@Test
	public void trashAsksForAtMost500AndHandlesCancelAndApprove() throws Exception {
		// 501 photos, 60 days old, one more than a single request takes.
		host.photos("DCIM/Camera", "many", 0xffff00, 501, System.currentTimeMillis() - 60 * AppHost.DAY);
		host.start(true);
		open("501");
		tap("Select all");
		tap("Move to Trash (501)");
		await("Next request: 500 photos");
		// Cancelling still sent 500 photos. The scan then has to finish before the retry.
		assertEquals(500, trash(Activity.RESULT_CANCELED));
		await("Trash request canceled.");
		tap("OK");
		host.compose.waitUntil(10_000, () -> host.done("photo-library-scan", false));
		tap("Move to Trash (501)");
		assertEquals(500, trash(Activity.RESULT_OK));
		await("Android approved moving these photos to Trash.");
		tap("OK");
		tap("Dashboard");
		// The 32 starting photos plus 501, less the 500 approved, leave 33.
		await("33 photos scanned");
	}

	@Test
	public void combineSplitAndRestoreGrouping() throws Exception {
		host.start(true);
		allTime("10");
		tap(box(0));
		tap(box(1));
		// Combining the two checked sessions leaves one 22-photo session and no 12-photo one.
		tap("Combine selected sessions");
		tap("Clear");
		await("22 photos •");
		assertTrue(!shown("12 photos •"));
		tap(FindersKt.onNodeWithText(host.compose, "22 photos •", true, false, false));
		tap(box(0));
		tap(box(1));
		// Splitting two of its photos out leaves sessions of 20 and 2.
		tap("Split selected");
		await("Session split.");
		tap("OK");
		await("20 photos •");
		await("2 photos •");
		tap("Settings");
		tapBelow("Reset manual session groups");
		await("Restore automatic grouping?");
		// Reset brings back the automatic 12- and 10-photo sessions and removes the Manually
		// grouped label.
		tap("Reset groups");
		tap("Sessions");
		await("12 photos •");
		assertTrue(shown("10 photos •") && !shown("Manually grouped"));
	}

	void type(String field, String text) {
		TextActionsKt.performTextReplacement(ActionsKt.performScrollTo(FindersKt.onNodeWithText(host.compose, field, true, false, false)), text);
	}

	@Test
	public void settingsSaveGoodInputAndCheckBadInput() throws Exception {
		host.start(true);
		tap("Settings");
		type("Older than days", "5");
		tap("15");
		// Tapping 15 must leave a selected node with exactly that text.
		host.compose.onNode(FiltersKt.isSelected().and(FiltersKt.hasText("15", false, false)), false).assertExists("");
		tap(ActionsKt.performScrollTo(box(0)));
		tap(ActionsKt.performScrollTo(box(1)));
		tapBelow("Save settings");
		await("Settings saved. Sessions updated.");
		tap("Dashboard");
		// With these settings, the same 32 photos form three sessions.
		await("3 sessions • 32 photos scanned");
		assertTrue(shown("All subjects"));
		tap("Settings");
		// A minimum of 1 is refused here, as it is in SettingsSaverTest.
		type("Minimum photos", "1");
		tapBelow("Save settings");
		await("Check the number ranges and dates.");
	}

	@Test
	public void forgettingTheCacheEmptiesTheLibraryUntilAScanAndAnUpdateOpensTheDownloadPage() throws Exception {
		host.start(true);
		tap("Settings");
		tapBelow("Forget local scan cache");
		await("Forget scan cache?");
		tap("Clear cache");
		tap("Dashboard");
		// Forgetting the cache empties the library until the next scan finds all 32 photos again.
		await("0 sessions • 0 photos scanned");
		tap("Scan");
		await("32 photos scanned");
		tap("Settings");
		ReleaseServer.serve("{\"versionCode\": 5, \"version\": \"1.5.0\"}");
		tapBelow("Check for updates");
		await("Version 1.5.0 is available");
		tap("Download");
		Intent browser = shadowOf(host.app).getNextStartedActivity();
		// Download must start an ACTION_VIEW activity for the release's download address.
		assertEquals(List.of(Intent.ACTION_VIEW, "https://updates.example/"), List.of(browser.getAction(), browser.getDataString()));
	}
}
