package modifiers;

/** Adapter: a facade over a real Alignment.Vertical. */
public class VerticalAlignment {
	public final androidx.compose.ui.Alignment.Vertical real;

	public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
		this.real = real;
	}
}
