package J;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a pending edit). */
public class f0_2 {
	public Object a;
}
