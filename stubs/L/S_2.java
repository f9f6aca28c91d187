package L;

import androidx.compose.material3.ColorScheme;

/** Adapter: the minified name of material.Palette (ColorScheme): built from its 36 colors in constructor order; w is error. */
public class S_2 extends material.Palette {
	public final long w;

	public S_2(ColorScheme real) {
		super(real);
		w = errorColor;
	}

	public S_2(long... colors) {
		this(helpers.ComposeHelpers.scheme(colors));
	}
}
