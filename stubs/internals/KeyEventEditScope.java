package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event's edit scope). */
public class KeyEventEditScope {
	public androidx.compose.ui.text.AnnotatedString g;
	public long f;

	public KeyEventEditScope(TextFieldValue value, OffsetMapping mapping, TextLayoutState layout, PendingEdit pending) {
	}
}
