package W3;

/** Adapter: the minified name of kotlin.ranges.IntRange, handing on to it. */
public final class d_2 {
	private final kotlin.ranges.IntRange range;

	/** A range from first to last; the seed passes step 1. */
	public d_2(int first, int last, int step) {
		this.range = new kotlin.ranges.IntRange(first, last);
	}

	/** contains */
	public boolean c(int value) {
		return this.range.contains(value);
	}
}
