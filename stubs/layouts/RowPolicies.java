package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the row measure policy for a horizontal arrangement and a vertical alignment. */
public class RowPolicies {
	public static RowPolicy rowPolicy(Spacing arrangement, modifiers.VerticalAlignment alignment, runtime.Composer composer, int changed) {
		return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real,
				alignment.real, composer.real, 0));
	}
}
