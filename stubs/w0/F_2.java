package w0;

/** Stand-in: declaration only, for a library-only kind of PhotoComparator (a comparator, R). */
public class F_2 {
	public static java.util.Comparator<Object> R;
}
