package r;

/** Adapter: minified outlined helpers: a folds a Boolean into a data class hashCode; e is keys.KeyHashes.apply. */
public final class w_2 {
	public static int a(int hash, int multiplier, boolean value) {
		return (hash + Boolean.hashCode(value)) * multiplier;
	}

	public static void e(int hash, runtime.Composer composer, int value, nodes.NodeSetter setter) {
		keys.KeyHashes.apply(hash, composer, value, setter);
	}
}
