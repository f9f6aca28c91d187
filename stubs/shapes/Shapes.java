package shapes;

/** Adapter: the seed's readable name for h0.z_2's RectangleShape. */
public class Shapes extends h0.z_2 {
	public static final androidx.compose.ui.graphics.Shape RECTANGLE = a;
}
