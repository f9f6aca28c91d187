package lists;

/** Adapter: a grid item span (GridItemSpan) of a line span, packed as lists.GridItemSpans packs it. */
public class GridItemSpan {
	public final long packedValue;

	public GridItemSpan(long span) {
		packedValue = span;
	}
}
