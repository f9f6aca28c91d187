package sizing;

/** Adapter: a Coil Size of two pixel dimensions. */
public class PixelSize {
	public final coil.size.Size real;

	public PixelSize(Pixels width, Pixels height) {
		real = helpers.ComposeHelpers.coilSize(width.px, height.px);
	}
}
