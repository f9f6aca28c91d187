package sizing;

/** Adapter: Coil's SizeResolver for a fixed size. */
public class FixedSizeResolver {
	public final coil.size.SizeResolver real;

	public FixedSizeResolver(PixelSize size) {
		real = coil.size.SizeResolvers.create(size.real);
	}
}
