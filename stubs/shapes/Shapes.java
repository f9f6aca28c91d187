package shapes;

/** Adapter: RectangleShape. */
public class Shapes {
	public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
