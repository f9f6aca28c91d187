package runtime;

/** Adapter: the seed's readable name for a read-only Compose State; O.X_2 implements it. */
public interface State {
	Object getValue();
}
