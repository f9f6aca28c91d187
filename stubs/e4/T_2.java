package e4;

/** Adapter: the minified name of kotlinx.coroutines.flow.MutableStateFlow; i(v) and j(null, v) set the value. */
public final class T_2 extends B_2 {
	public T_2(kotlinx.coroutines.flow.StateFlow real) {
		super(real);
	}

	public void setValue(Object value) {
		((kotlinx.coroutines.flow.MutableStateFlow) this.real).setValue(value);
	}

	public void i(Object value) {
		setValue(value);
	}

	/** StateFlowImpl.updateState(null, value): the value setter. */
	public void j(Object expected, Object value) {
		setValue(value);
	}
}
