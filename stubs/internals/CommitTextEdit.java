package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a commit-text edit). */
public class CommitTextEdit {
	/**
	 * Both arguments are dropped here, though Compose's commit command keeps them.
	 */
	public CommitTextEdit(int cursor, String text) {
	}
}
