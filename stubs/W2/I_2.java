package W2;

/** Adapter: the minified name of kotlin.comparisons.ComparisonsKt, handing on to it. */
public final class I_2 {
	/** compareValues */
	public static int a(Comparable first, Comparable second) {
		return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
	}
}
