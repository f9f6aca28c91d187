package runtime;

/** Adapter: a read-only Compose State; MutableState implements it. */
public interface State {
	Object getValue();
}
