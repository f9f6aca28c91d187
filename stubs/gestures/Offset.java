package gestures;

/** Adapter: an Offset, packed as Compose packs it: x's float bits high, y's low (packedValue). */
public class Offset {
	/**
	 * Unlike Compose's Offset, only packedValue is exposed, with no x or y.
	 */
	public final long packedValue;

	public Offset(long packed) {
		packedValue = packed;
	}
}
