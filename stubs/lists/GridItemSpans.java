package lists;

/** Adapter: GridItemSpan(lineSpan), a span packed as Compose packs it: the line span as a long. */
public class GridItemSpans {
	public static long gridItemSpan(int lineSpan) {
		return lineSpan;
	}
}
