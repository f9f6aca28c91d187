package x;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the column measure policy for a vertical arrangement, children aligned at the start (a). */
public class q_2 {
	public static r_2 a(layouts.Spacing arrangement, runtime.Composer composer, int changed) {
		return new r_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real,
				androidx.compose.ui.Alignment.Companion.getStart(), composer.real, 0));
	}
}
