package layouts;

/** Adapter: a facade over real PaddingValues (such as the Scaffold's inner padding); layouts.DpPadding extends it. */
public class PaddingValues {
	public final androidx.compose.foundation.layout.PaddingValues real;

	public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
		this.real = real;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PaddingValues padding && padding.real.equals(real);
	}

	@Override
	public int hashCode() {
		return real.hashCode();
	}
}
