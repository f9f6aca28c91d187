package layouts;

/** Adapter: a Row measure policy; x.P_2 extends it. */
public class RowPolicy extends u0.J_2 {
	public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
		super(real);
	}
}
