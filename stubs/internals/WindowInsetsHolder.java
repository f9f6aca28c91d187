package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (window insets). */
public class WindowInsetsHolder {
	public int userCount;
	public android.view.View.OnAttachStateChangeListener attachListener;
}
