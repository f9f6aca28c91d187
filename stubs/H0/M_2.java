package H0;

/** Adapter: a facade over a real TextStyle. */
public class M_2 {
	public final androidx.compose.ui.text.TextStyle real;

	public M_2(androidx.compose.ui.text.TextStyle real) {
		this.real = real;
	}
}
