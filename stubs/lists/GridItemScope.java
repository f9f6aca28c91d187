package lists;

/** Adapter: a facade over a real LazyGridItemScope (a lazy grid item's receiver). */
public class GridItemScope {
	public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

	public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
		this.real = real;
	}
}
