package helpers;

/** Adapter: StateFlow.collectAsState(), read as a runtime.MutableState. */
public class StateHelpers {
	public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
		return helpers.ComposeHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer.real, 0);
	}
}
