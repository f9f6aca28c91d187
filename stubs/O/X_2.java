package O;

/** Adapter: a facade over a real Compose MutableState (the seed's minified state type). */
public class X_2 {
	public final androidx.compose.runtime.MutableState real;

	public X_2(androidx.compose.runtime.MutableState real) {
		this.real = real;
	}

	public Object getValue() {
		return this.real.getValue();
	}

	public void setValue(Object value) {
		this.real.setValue(value);
	}
}
