package W2;

/** Adapter: the minified name of kotlin.ranges.RangesKt (d is coerceIn), handing on to it. */
public final class j4_2 {
	public static float d(float value, float minimum, float maximum) {
		return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
	}
}
