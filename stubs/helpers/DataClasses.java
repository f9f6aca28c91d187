package helpers;

/** Adapter: the helpers that Kotlin's data classes use for hashCode and toString. */
public final class DataClasses {
	/** Folds an int into a running hash: (hash + value.hashCode()) * multiplier. */
	public static int hashInt(int value, int hash, int multiplier) {
		return (hash + Integer.hashCode(value)) * multiplier;
	}

	public static int hashLong(long value, int hash, int multiplier) {
		return (hash + Long.hashCode(value)) * multiplier;
	}

	public static int hashFloat(float value, int hash, int multiplier) {
		return (hash + Float.hashCode(value)) * multiplier;
	}

	public static int hashBoolean(int hash, int multiplier, boolean value) {
		return (hash + Boolean.hashCode(value)) * multiplier;
	}

	public static int hashString(int hash, int multiplier, String value) {
		return (hash + value.hashCode()) * multiplier;
	}

	/** Appends the last field and the closing text, then returns the whole string. */
	public static String endToString(StringBuilder builder, String value, String end) {
		return builder.append(value).append(end).toString();
	}
}
