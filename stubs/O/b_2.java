package O;

/** Adapter: the minified name of runtime.ComposeRuntime (t is Updater.set, p mutableStateOf) plus updateChangedFlags (v). */
public class b_2 extends runtime.ComposeRuntime {
	public static void t(runtime.Composer composer, nodes.NodeSetter setter, Object value) {
		set(composer, setter, value);
	}

	public static int v(int flags) {
		return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
	}

	public static X_2 p(Object value) {
		return mutableStateOf(value);
	}
}
