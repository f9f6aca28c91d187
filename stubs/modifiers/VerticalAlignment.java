package modifiers;

/** Adapter: a facade over a real Alignment.Vertical; a0.h extends it. */
public class VerticalAlignment {
	public final androidx.compose.ui.Alignment.Vertical real;

	public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
		this.real = real;
	}
}
