package x;

/** Adapter: the minified name of layouts.RowPolicy. */
public class P_2 extends layouts.RowPolicy {
	public P_2(androidx.compose.ui.layout.MeasurePolicy real) {
		super(real);
	}
}
