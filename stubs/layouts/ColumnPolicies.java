package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the column measure policy for a vertical arrangement, children aligned at the start. */
public class ColumnPolicies {
	public static ColumnPolicy columnPolicy(Spacing arrangement, runtime.Composer composer, int changed) {
		// Horizontal alignment is always Start, unlike columnMeasurePolicy, which takes one.
		return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real,
				androidx.compose.ui.Alignment.Companion.getStart(), composer.real, 0));
	}
}
