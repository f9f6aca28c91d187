package r2;

/** Adapter: the minified name of sizing.PixelSize. */
public class g_2 extends sizing.PixelSize {
	public g_2(sizing.Pixels width, sizing.Pixels height) {
		super(width, height);
	}
}
