package L;

/** Adapter: a checkbox's twelve colors (CheckboxColors, in its constructor order, a to l). */
public class D_2 {
	public final long a, b, c, d, e, f, g, h, i, j, k, l;

	public D_2(long... colors) {
		a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
		g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
	}

	androidx.compose.material3.CheckboxColors real() {
		return helpers.ComposeHelpers.checkboxColors(new long[] {a, b, c, d, e, f, g, h, i, j, k, l});
	}
}
