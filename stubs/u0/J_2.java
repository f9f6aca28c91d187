package u0;

/** Adapter: a facade over a real MeasurePolicy; the row and column policies extend it. */
public class J_2 {
	public final androidx.compose.ui.layout.MeasurePolicy real;

	public J_2(androidx.compose.ui.layout.MeasurePolicy real) {
		this.real = real;
	}
}
