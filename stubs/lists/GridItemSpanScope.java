package lists;

/** Adapter: a facade over a real LazyGridItemSpanScope; maxLineSpan is the max line span of the scope a span lambda runs in. */
public class GridItemSpanScope {
	public static int maxLineSpan;
	public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

	public GridItemSpanScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
		this.real = real;
		maxLineSpan = real.getMaxLineSpan();
	}
}
