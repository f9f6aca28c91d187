package H;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates (DESIGN.md point 5). */
public final class r_2 {
	public Object d;

	public android.view.inputmethod.InputMethodManager f() {
		throw new UnsupportedOperationException();
	}
}
