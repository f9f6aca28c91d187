package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event wrapper). */
public class ComposeKeyEvent {
	public android.view.KeyEvent nativeKeyEvent;
}
