package E0;

/** Stand-in: declaration only, for a library-only kind of PhotoComparator. */
public class n_2 {
	public Object c;
	public int g;
}
