package lists;

/** Adapter: a facade over a real LazyGridScope: intervals is its interval list, customSpans says whether spans are custom. */
public class GridScope {
	public final Intervals intervals;
	public boolean customSpans;

	public GridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
		intervals = new Intervals(real);
	}
}
