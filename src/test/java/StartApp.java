/*
 * Starts the app host, then for each tab clicks its label, waits for Compose to settle, saves the
 * window as a PNG and prints the semantics texts. Native graphics mode and the fixed screen
 * qualifiers make the capture a real render at one size.
 */
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import host.AppHost;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start (README): MainActivity with the stand-ins; each page to target/screens/PAGE.png and its texts to the console. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {
	@Rule
	public final AppHost host = new AppHost();

	@Test
	public void start() throws Exception {
		host.start(true);
		File screens = new File("target/screens");
		screens.mkdirs();
		for (String page : List.of("Dashboard", "Sessions", "Settings")) {
			// An exact, case-sensitive match on the merged tree. A second node with the same text
			// would make the lookup throw.
			ActionsKt.performClick(FindersKt.onNodeWithText(host.compose, page, false, false, false));
			host.compose.waitForIdle();
			File png = new File(screens, page.toLowerCase() + ".png");
			// onActivity runs on the main thread, where drawing the view belongs.
			host.scenario.onActivity(activity -> save(activity.getWindow().getDecorView(), png));
			System.out.println("== " + page + " (" + png + ")");
			print(FindersKt.onRoot(host.compose, true).fetchSemanticsNode(null));
		}
	}

	static void save(View view, File png) {
		// Sized to the decor view, so the view must already be laid out, or createBitmap rejects a
		// zero size.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	static void print(SemanticsNode node) {
		for (var key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getEditableText())) {
			Object text = node.getConfig().getOrElseNullable(key, () -> null);
			// Text is a list and is printed as one. Editable text is a single value and is
			// bracketed to look alike.
			if (text != null) System.out.println("  " + (text instanceof List<?> list ? list.stream().map(String::valueOf).toList() : "[" + text + "]"));
		}
		for (SemanticsNode child : node.getChildren()) print(child);
	}
}
