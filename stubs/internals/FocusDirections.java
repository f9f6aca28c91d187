package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (focus direction helpers). */
public abstract class FocusDirections {
	/**
	 * These are native with no library behind them, so calls throw UnsatisfiedLinkError.
	 */
	public static native Integer toAndroidDirection(int direction);

	public static native boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect);
}
