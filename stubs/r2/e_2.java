package r2;

/** Adapter: the minified name of sizing.FixedSizeResolver. */
public class e_2 extends sizing.FixedSizeResolver {
	public e_2(sizing.PixelSize size) {
		super(size);
	}
}
