package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (a holder of a callback). */
public class CallbackHolder {
	public kotlin.jvm.functions.Function1 callback;
}
