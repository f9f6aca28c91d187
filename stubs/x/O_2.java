package x;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the row measure policy for a horizontal arrangement and a vertical alignment (a). */
public class O_2 {
	public static P_2 a(layouts.Spacing arrangement, modifiers.VerticalAlignment alignment, runtime.Composer composer, int changed) {
		return new P_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real,
				alignment.real, composer.real, 0));
	}
}
