package B;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (c is a callback). */
public class Z_2 {
	public Q3.c_2 c;
}
