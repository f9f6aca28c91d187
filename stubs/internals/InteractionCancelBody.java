package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a coroutine body). */
public class InteractionCancelBody implements kotlin.jvm.functions.Function2 {
	public InteractionCancelBody(FocusableNode owner, Interaction interaction, Object continuation) {
	}

	public native Object invoke(Object scope, Object continuation);
}
