package q0;

/** Adapter: a facade over a real PointerInputScope. */
public class u {
	public final androidx.compose.ui.input.pointer.PointerInputScope real;

	public u(androidx.compose.ui.input.pointer.PointerInputScope real) {
		this.real = real;
	}
}
