package material;

/** Adapter: material3's dark color tokens, the colors darkColorScheme uses, by their ColorScheme names. */
public class DarkColors {
	static final long[] T = helpers.ComposeHelpers.dark();
	/**
	 * No constant reads T[0] or T[19], so those two colors get no field here.
	 */
	public static final long onPrimary = T[1], primaryContainer = T[2], onPrimaryContainer = T[3], inversePrimary = T[4],
			secondary = T[5], onSecondary = T[6], secondaryContainer = T[7], onSecondaryContainer = T[8], tertiary = T[9],
			onTertiary = T[10], tertiaryContainer = T[11], onTertiaryContainer = T[12], background = T[13], onBackground = T[14],
			surface = T[15], onSurface = T[16], surfaceVariant = T[17], onSurfaceVariant = T[18], inverseSurface = T[20],
			inverseOnSurface = T[21], error = T[22], onError = T[23], errorContainer = T[24], onErrorContainer = T[25],
			outline = T[26], outlineVariant = T[27], scrim = T[28], surfaceBright = T[29], surfaceContainer = T[30],
			surfaceContainerHigh = T[31], surfaceContainerHighest = T[32], surfaceContainerLow = T[33],
			surfaceContainerLowest = T[34], surfaceDim = T[35];
}
