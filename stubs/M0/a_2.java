package M0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a commit-text edit). */
public class a_2 {
	public a_2(int cursor, String text) {
	}
}
