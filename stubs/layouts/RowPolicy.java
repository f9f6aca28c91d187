package layouts;

/** Adapter: a Row measure policy. */
public class RowPolicy extends MeasurePolicy {
	public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
		super(real);
	}
}
