package A;

/** Adapter: a facade over a real LazyGridItemScope (a lazy grid item's receiver). */
public class r_2 {
	public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

	public r_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
		this.real = real;
	}
}
