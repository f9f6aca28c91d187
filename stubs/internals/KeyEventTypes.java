package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event's type). */
public abstract class KeyEventTypes {
	/**
	 * This is native here, so calls throw UnsatisfiedLinkError.
	 */
	public static native int getType(android.view.KeyEvent event);
}
