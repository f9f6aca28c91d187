package g0;

/** Adapter: an Offset, packed as Compose packs it: x's float bits high, y's low (a). */
public class b_2 {
	public final long a;

	public b_2(long packed) {
		a = packed;
	}
}
