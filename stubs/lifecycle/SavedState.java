package lifecycle;

import androidx.lifecycle.SavedStateHandle;

/** Adapter: a SavedStateHandle; getStateFlow(key, initial) gives its state flow as a facade, set(key, value) is its own. */
public final class SavedState {
	public final SavedStateHandle real;

	public SavedState(SavedStateHandle real) {
		this.real = real;
	}

	public kotlinx.coroutines.flow.StateFlow getStateFlow(String key, Object initial) {
		return this.real.getStateFlow(key, initial);
	}

	public void set(String key, Object value) {
		this.real.set(key, value);
	}
}
