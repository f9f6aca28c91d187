package f0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a focus direction, a). */
public class c_2 {
	public int a;
}
