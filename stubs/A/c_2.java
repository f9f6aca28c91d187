package A;

/** Adapter: a grid item span (GridItemSpan) of a line span. */
public class c_2 {
	public final long a;

	public c_2(long span) {
		a = span;
	}
}
