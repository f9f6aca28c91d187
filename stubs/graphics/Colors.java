package graphics;

/** Adapter: Color's constants (BLACK, WHITE, TRANSPARENT, UNSPECIFIED), Color(argb) (color) and Color.copy(alpha) (copy). */
public class Colors {
	public static final long BLACK = helpers.ComposeHelpers.argb(0xFF000000L), WHITE = helpers.ComposeHelpers.argb(0xFFFFFFFFL), TRANSPARENT = helpers.ComposeHelpers.argb(0), UNSPECIFIED = 16L;

	public static long copy(long color, float alpha) {
		return helpers.ComposeHelpers.withAlpha(color, alpha);
	}

	public static long color(long argb) {
		return helpers.ComposeHelpers.argb(argb);
	}
}
