package L;

/** Adapter: LocalColorScheme (a), read as an S_2, and lightColorScheme with primary (e). */
public class U_2 {
	public static final runtime.CompositionLocal a = new runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
			scheme -> new S_2((androidx.compose.material3.ColorScheme) scheme));

	/** lightColorScheme(primary); mask -2 leaves every other color at its default */
	public static S_2 e(int mask, long primary) {
		return new S_2(helpers.ComposeHelpers.lightScheme(primary));
	}
}
