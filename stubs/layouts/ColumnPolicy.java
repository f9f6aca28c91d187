package layouts;

/** Adapter: a Column measure policy; x.r_2 extends it. */
public class ColumnPolicy extends u0.J_2 {
	public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
		super(real);
	}
}
