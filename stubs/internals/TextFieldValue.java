package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text field value). */
public class TextFieldValue {
	public androidx.compose.ui.text.AnnotatedString text;
	public long selection;

	/**
	 * This is native here, so calls throw UnsatisfiedLinkError.
	 */
	public static native TextFieldValue copy(TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask);
}
