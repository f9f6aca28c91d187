package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event's edit scope). */
public class KeyEventEditScope {
	public androidx.compose.ui.text.AnnotatedString text;
	public long selection;

	/**
	 * Every argument is dropped, so text stays null and selection stays 0.
	 */
	public KeyEventEditScope(TextFieldValue value, OffsetMapping mapping, TextLayoutState layout, PendingEdit pending) {
	}
}
