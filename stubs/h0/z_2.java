package h0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (Rect to android Rect, q). */
public class z_2 {
	public static native android.graphics.Rect q(androidx.compose.ui.geometry.Rect rect);
}
