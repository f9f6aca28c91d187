package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (an undo tracker). */
public class UndoTracker {
	public boolean e;
}
