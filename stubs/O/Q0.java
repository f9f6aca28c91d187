package O;

/** Adapter: the minified name of runtime.CompositionLocal. */
public class Q0 extends runtime.CompositionLocal {
	public Q0(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1<Object, Object> facade) {
		super(real, facade);
	}
}
