package x;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (window insets: user count s, attach listener t). */
public class X_2 {
	public int s;
	public android.view.View.OnAttachStateChangeListener t;
}
