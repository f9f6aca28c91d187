package A;

/** Adapter: a facade over a real LazyGridScope: c is its interval list, d says whether spans are custom. */
public class l_2 {
	public final B.b0_2 c;
	public boolean d;

	public l_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
		c = new B.b0_2(real);
	}
}
