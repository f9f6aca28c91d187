package O;

import androidx.compose.runtime.MutableFloatState;

/** Adapter: a facade over a real MutableFloatState (mutableFloatStateOf); g() reads it, h(v) writes it. */
public class c0_2 {
	public final MutableFloatState real;

	public c0_2(float value) {
		this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
	}

	public float g() {
		return real.getFloatValue();
	}

	public void h(float value) {
		real.setFloatValue(value);
	}
}
