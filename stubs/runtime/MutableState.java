package runtime;

/** Adapter: the seed's readable name for a Compose MutableState; the members are O.X_2's. */
public class MutableState extends O.X_2 {
	public MutableState(androidx.compose.runtime.State real) {
		super(real);
	}
}
