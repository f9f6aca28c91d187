package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a focus direction). */
public class FocusDirectionValue {
	public int value;
}
