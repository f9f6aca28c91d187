package w0;

/** Stand-in: declaration only, for PhotoComparator kind 2 (R compares the c fields of two E0.n_2 values). */
public class F_2 {
	public static java.util.Comparator<Object> R;
}
