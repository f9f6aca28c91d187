package keys;

/** Adapter: writes a layout node's compound key hash: remembers it, then applies the setter (part of Compose's Layout). */
public class KeyHashes {
	public static void apply(int hash, runtime.Composer composer, int value, nodes.NodeSetter setter) {
		// This always remembers and applies, skipping the check Compose's Layout makes for
		// inserting or a changed hash.
		composer.updateRememberedValue(hash);
		composer.real.apply(value, setter.real);
	}
}
