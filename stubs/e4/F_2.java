package e4;

/** Adapter: the minified name of kotlinx.coroutines.flow.StateFlowKt/FlowKt; b is MutableStateFlow, j is stateIn. */
public final class F_2 {
	public static T_2 b(Object value) {
		return new T_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
	}

	public static B_2 j(g_2 flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
		return new B_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
	}
}
