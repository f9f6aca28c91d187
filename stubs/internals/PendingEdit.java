package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a pending edit). */
public class PendingEdit {
	public Object value;
}
