package E0;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction. */
public class q_2 {
	public static q_2 a;
}
