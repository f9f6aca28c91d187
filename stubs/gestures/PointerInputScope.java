package gestures;

/** Adapter: a facade over a real PointerInputScope. */
public class PointerInputScope {
	/**
	 * Only real is held; none of Compose's PointerInputScope members, such as size, are offered
	 * here.
	 */
	public final androidx.compose.ui.input.pointer.PointerInputScope real;

	public PointerInputScope(androidx.compose.ui.input.pointer.PointerInputScope real) {
		this.real = real;
	}
}
