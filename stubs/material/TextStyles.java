package material;

import androidx.compose.ui.text.TextStyle;

/** Adapter: a facade over a real Typography with the styles read by readable name (titleStyle titleMedium, smallStyle bodySmall, captionStyle labelSmall). */
public class TextStyles {
	protected final TextStyle[] styles;
	public final TextStyle titleStyle, smallStyle, captionStyle, headlineSmall, titleLarge, titleSmall, bodyMedium, labelMedium;

	public TextStyles(androidx.compose.material3.Typography real) {
		styles = helpers.ComposeHelpers.styles(real);
		titleStyle = styles[7];
		smallStyle = styles[11];
		captionStyle = styles[14];
		headlineSmall = styles[5];
		titleLarge = styles[6];
		titleSmall = styles[8];
		bodyMedium = styles[10];
		labelMedium = styles[13];
	}
}
