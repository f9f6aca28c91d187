package o0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event's type, b). */
public abstract class c_2 {
	public static native int b(android.view.KeyEvent event);
}
