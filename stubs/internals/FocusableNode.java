package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a focusable node). */
public abstract class FocusableNode {
	public InteractionSource interactionSource;
	public ScatterSet interactions;

	public abstract void onFocused();

	public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
