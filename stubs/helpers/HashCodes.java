package helpers;

/** Outlined helper: a data class hashCode step that folds a Boolean into the running hash. */
public final class HashCodes {
	public static int foldBoolean(int hash, int multiplier, boolean value) {
		return (hash + Boolean.hashCode(value)) * multiplier;
	}
}
