package material;

/** Adapter: LocalColorScheme (local), read as a Palette, and lightColorScheme with primary. */
public class PaletteLocals {
	public static final runtime.CompositionLocal local = new runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
			scheme -> new Palette((androidx.compose.material3.ColorScheme) scheme));

	/** lightColorScheme(primary); mask -2 leaves every other color at its default */
	public static Palette lightColorScheme(int mask, long primary) {
		return new Palette(helpers.ComposeHelpers.lightScheme(primary));
	}
}
