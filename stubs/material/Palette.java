package material;

import androidx.compose.material3.ColorScheme;

/** Adapter: a facade over a real ColorScheme, with the colors the seed reads (error, surface variant as placeholder); L.S_2 extends it. */
public class Palette {
	public final ColorScheme real;
	public final long errorColor, placeholderColor;

	public Palette(ColorScheme real) {
		this.real = real;
		long[] colors = helpers.ComposeHelpers.colors(real);
		errorColor = colors[22];
		placeholderColor = colors[17];
	}
}
