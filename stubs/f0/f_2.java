package f0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (focus direction helpers). */
public abstract class f_2 {
	public static native Integer D(int direction);

	public static native boolean z(android.view.View view, int direction, android.graphics.Rect rect);
}
