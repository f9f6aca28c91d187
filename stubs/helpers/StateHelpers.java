package helpers;

/** Adapter: StateFlow.collectAsState(), read as a runtime.MutableState; an e4.B_2 (or T_2) facade hands over the StateFlow it holds. */
public class StateHelpers {
	public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
		return helpers.ComposeHelpers.collectAsState(flow instanceof e4.B_2 facade ? facade.real : (kotlinx.coroutines.flow.StateFlow) flow, composer.real, 0);
	}
}
