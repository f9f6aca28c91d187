package lists;

/** Adapter: a facade over a real LazyGridItemSpanScope; maxLineSpan (static) is the max line span of the scope most recently built, the one a span lambda runs in. */
public class GridItemSpanScope {
	/**
	 * Static, unlike Compose's per-scope maxLineSpan.
	 */
	public static int maxLineSpan;

	public GridItemSpanScope(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
		maxLineSpan = real.getMaxLineSpan();
	}
}
