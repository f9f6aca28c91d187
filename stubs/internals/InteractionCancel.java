package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (an interaction's cancel). */
public class InteractionCancel {
	/**
	 * The interaction is dropped here, though Compose's cancel interactions keep it.
	 */
	public InteractionCancel(Interaction interaction) {
	}
}
