package internals;

/** Stand-in: the plainest declaration of a holder of a view and its InputMethodManager, for stylus handwriting (SelectionLambda kind 1), compiling a kind only a library creates. */
public final class InputMethodHost {
	public Object view;

	/**
	 * This always throws here instead of returning a manager.
	 */
	public android.view.inputmethod.InputMethodManager inputMethodManager() {
		throw new UnsupportedOperationException();
	}
}
