package j1;

/** Stand-in: declaration only, for a library-only kind of DispatchAction. */
public class y_2 {
	public static o_2 a;
}
