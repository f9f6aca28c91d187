package O;

/** Adapter: the minified name of runtime.CompositionLocalMap. */
public class k0_2 extends runtime.CompositionLocalMap {
	public k0_2(androidx.compose.runtime.CompositionLocalMap real) {
		super(real);
	}
}
