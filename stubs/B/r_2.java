package B;

/** Adapter: the minified helpers that Kotlin's data classes use for hashCode and toString. */
public final class r_2 {
	/** Folds an int into a running hash: (hash + value.hashCode()) * multiplier. */
	public static int x(int value, int hash, int multiplier) {
		return (hash + Integer.hashCode(value)) * multiplier;
	}

	public static int f(long value, int hash, int multiplier) {
		return (hash + Long.hashCode(value)) * multiplier;
	}

	public static int b(float value, int hash, int multiplier) {
		return (hash + Float.hashCode(value)) * multiplier;
	}

	public static int e(int hash, int multiplier, String value) {
		return (hash + value.hashCode()) * multiplier;
	}

	/** Appends the last field and the closing text, then returns the whole string. */
	public static String n(StringBuilder builder, String value, String end) {
		return builder.append(value).append(end).toString();
	}
}
