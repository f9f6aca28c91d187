package runtime;

/** Adapter: a facade over a real Compose State (a MutableState where it is written). */
public class MutableState implements State {
	public final androidx.compose.runtime.State real;

	public MutableState(androidx.compose.runtime.State real) {
		this.real = real;
	}

	public Object getValue() {
		return this.real.getValue();
	}

	public void setValue(Object value) {
		((androidx.compose.runtime.MutableState) this.real).setValue(value);
	}
}
