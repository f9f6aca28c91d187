package runtime;

import kotlin.jvm.functions.Function1;

/** Adapter: a real CompositionLocal whose value callers read through a facade (made by wrap). */
public class CompositionLocal {
	public final androidx.compose.runtime.CompositionLocal real;
	private final Function1<Object, Object> facade;
	private Object lastValue, lastFacade;

	public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1<Object, Object> facade) {
		this.real = real;
		this.facade = facade;
	}

	/** The same value gives the same facade, so keys and effects see a stable object. */
	synchronized Object wrap(Object value) {
		// Caches by identity, last value only; an earlier value gets a new facade.
		if (value != lastValue || lastFacade == null) {
			lastValue = value;
			lastFacade = facade.invoke(value);
		}
		return lastFacade;
	}
}
