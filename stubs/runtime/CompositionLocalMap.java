package runtime;

/** Adapter: a facade over the real CompositionLocalMap a layout node receives. */
public class CompositionLocalMap {
	public final androidx.compose.runtime.CompositionLocalMap real;

	public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
		this.real = real;
	}
}
