package material;

import H0.M_2;

/** Adapter: a facade over a real Typography with the styles the seed reads by readable name; L.u1_2 extends it. */
public class TextStyles {
	protected final androidx.compose.ui.text.TextStyle[] styles;
	public final M_2 titleStyle, smallStyle, captionStyle;

	public TextStyles(androidx.compose.material3.Typography real) {
		styles = helpers.ComposeHelpers.styles(real);
		titleStyle = style(7);
		smallStyle = style(11);
		captionStyle = style(14);
	}

	protected M_2 style(int index) {
		return new M_2(styles[index]);
	}
}
