package u0;

/** Adapter: a facade over a real ContentScale. */
public class O_2 {
	public final androidx.compose.ui.layout.ContentScale real;

	public O_2(androidx.compose.ui.layout.ContentScale real) {
		this.real = real;
	}
}
