package layouts;

/** Adapter: a Column measure policy. */
public class ColumnPolicy extends MeasurePolicy {
	public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
		super(real);
	}
}
