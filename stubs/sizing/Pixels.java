package sizing;

/** Adapter: Coil's Dimension.Pixels (a pixel count); r2.a_2 extends it. */
public class Pixels {
	public final int px;

	public Pixels(int px) {
		this.px = px;
	}
}
