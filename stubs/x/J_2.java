package x;

/** Adapter: a facade over real PaddingValues (such as the Scaffold's inner padding); x.K_2 extends it. */
public class J_2 {
	public final androidx.compose.foundation.layout.PaddingValues real;

	public J_2(androidx.compose.foundation.layout.PaddingValues real) {
		this.real = real;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof J_2 padding && padding.real.equals(real);
	}

	@Override
	public int hashCode() {
		return real.hashCode();
	}
}
