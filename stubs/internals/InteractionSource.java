package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction and PhotoActionHandler (an interaction source). */
public abstract class InteractionSource {
	public abstract boolean tryEmit(InteractionCancel interaction);
}
