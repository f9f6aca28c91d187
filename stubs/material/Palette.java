package material;

import androidx.compose.material3.ColorScheme;

/** Adapter: a facade over a real ColorScheme (or one built from its 36 colors in constructor order), with the colors read from it (error, surface variant as placeholder). */
public class Palette {
	public final ColorScheme real;
	public final long errorColor, placeholderColor;

	public Palette(ColorScheme real) {
		this.real = real;
		long[] colors = helpers.ComposeHelpers.colors(real);
		errorColor = colors[22];
		placeholderColor = colors[17];
	}

	public Palette(long... colors) {
		this(helpers.ComposeHelpers.scheme(colors));
	}
}
