package h0;

/** Adapter: RectangleShape (a) and Color(argb) (c). */
public class z_2 {
	public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

	public static long c(long argb) {
		return W.K.argb(argb);
	}
}
