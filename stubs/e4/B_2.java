package e4;

/** Adapter: a facade over a kotlinx StateFlow (stateIn's ReadonlyStateFlow, SavedStateHandle.getStateFlow); d is the same flow as a T_2. */
public class B_2 implements g_2 {
	public final kotlinx.coroutines.flow.StateFlow real;
	public final T_2 d;

	public B_2(kotlinx.coroutines.flow.StateFlow real) {
		this.real = real;
		this.d = this instanceof T_2 self ? self : new T_2(real);
	}

	public Object getValue() {
		return this.real.getValue();
	}

	@Override
	public Object a(h collector, kotlin.coroutines.Continuation continuation) {
		return this.real.collect(collector, continuation);
	}
}
