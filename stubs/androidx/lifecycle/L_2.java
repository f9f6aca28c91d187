package androidx.lifecycle;

/** Adapter: a facade over the (final) SavedStateHandle; a(key, initial) is getStateFlow, b(value, key) set. */
public final class L_2 {
	public final SavedStateHandle real;

	public L_2(SavedStateHandle real) {
		this.real = real;
	}

	public e4.B_2 a(String key, Object initial) {
		return new e4.B_2(this.real.getStateFlow(key, initial));
	}

	public void b(Object value, String key) {
		this.real.set(key, value);
	}
}
