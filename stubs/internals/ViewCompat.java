package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (a view's insets listener). */
public abstract class ViewCompat {
	/**
	 * This is native here, so calls throw UnsatisfiedLinkError.
	 */
	public static native void setOnApplyWindowInsetsListener(android.view.View view, Object listener);
}
