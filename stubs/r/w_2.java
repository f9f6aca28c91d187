package r;

/** Adapter: the minified helper that folds a Boolean into a data class hashCode. */
public final class w_2 {
	public static int a(int hash, int multiplier, boolean value) {
		return (hash + Boolean.hashCode(value)) * multiplier;
	}
}
