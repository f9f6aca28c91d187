package L;

import H0.M_2;

/** Adapter: the minified name of material.TextStyles; fields follow Typography's order (f headlineSmall ... o labelSmall). */
public class u1_2 extends material.TextStyles {
	public final M_2 f = style(5), g = style(6), h = style(7), i = style(8), k = style(10), l = style(11), n = style(13), o = style(14);

	public u1_2(androidx.compose.material3.Typography real) {
		super(real);
	}
}
