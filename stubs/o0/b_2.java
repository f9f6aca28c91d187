package o0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event wrapper, a). */
public class b_2 {
	public android.view.KeyEvent a;
}
