package j1;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (u sets a view's insets listener). */
public abstract class r_2 {
	public static native void u(android.view.View view, Object listener);
}
