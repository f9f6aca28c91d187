package h0;

/** Adapter: RectangleShape (a) and Color(argb) (c); q (Rect to android Rect) is a stand-in for a library-only kind of PhotoActionHandler. */
public class z_2 {
	public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

	public static long c(long argb) {
		return helpers.ComposeHelpers.argb(argb);
	}

	public static native android.graphics.Rect q(androidx.compose.ui.geometry.Rect rect);
}
