package layouts;

/** Adapter: a facade over a real MeasurePolicy; the row and column policies extend it. */
public class MeasurePolicy {
	public final androidx.compose.ui.layout.MeasurePolicy real;

	public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
		this.real = real;
	}
}
