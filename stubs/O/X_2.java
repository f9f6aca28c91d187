package O;

/** Adapter: a facade over a real Compose State (a MutableState where the seed writes it). */
public class X_2 implements runtime.State {
	public final androidx.compose.runtime.State real;

	public X_2(androidx.compose.runtime.State real) {
		this.real = real;
	}

	public Object getValue() {
		return this.real.getValue();
	}

	public void setValue(Object value) {
		((androidx.compose.runtime.MutableState) this.real).setValue(value);
	}
}
