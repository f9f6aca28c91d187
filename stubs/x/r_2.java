package x;

/** Adapter: the minified name of layouts.ColumnPolicy. */
public class r_2 extends layouts.ColumnPolicy {
	public r_2(androidx.compose.ui.layout.MeasurePolicy real) {
		super(real);
	}
}
