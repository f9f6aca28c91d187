package material;

import androidx.compose.ui.text.TextStyle;

/** Adapter: a facade over a real Typography with the styles read by name. */
public class TextStyles {
	public final TextStyle titleMedium, bodySmall, labelSmall, headlineSmall, titleLarge, titleSmall, bodyMedium, labelMedium;

	public TextStyles(androidx.compose.material3.Typography real) {
		TextStyle[] styles = helpers.ComposeHelpers.styles(real);
		titleMedium = styles[7];
		bodySmall = styles[11];
		labelSmall = styles[14];
		headlineSmall = styles[5];
		titleLarge = styles[6];
		titleSmall = styles[8];
		bodyMedium = styles[10];
		labelMedium = styles[13];
	}
}
