package h0;

/** Adapter: Color's constants the seed uses (b Black, c White, f Transparent, g Unspecified) and b(color, alpha), Color.copy(alpha). */
public class n_2 {
	public static final long b = helpers.ComposeHelpers.argb(0xFF000000L), c = helpers.ComposeHelpers.argb(0xFFFFFFFFL), f = helpers.ComposeHelpers.argb(0), g = 16L;

	public static long b(long color, float alpha) {
		return helpers.ComposeHelpers.withAlpha(color, alpha);
	}
}
