package sizing;

/** Adapter: Coil's SizeResolver for a fixed size; r2.e_2 extends it. */
public class FixedSizeResolver {
	public final coil.size.SizeResolver real;

	public FixedSizeResolver(PixelSize size) {
		real = coil.size.SizeResolvers.create(size.real);
	}
}
