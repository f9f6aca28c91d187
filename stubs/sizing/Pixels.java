package sizing;

/** Adapter: Coil's Dimension.Pixels (a pixel count). */
public class Pixels {
	public final int px;

	public Pixels(int px) {
		this.px = px;
	}
}
