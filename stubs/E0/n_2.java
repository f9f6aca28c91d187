package E0;

/** Stand-in: declaration only, for PhotoComparator kinds 2 and 3 (compared by c, then by g). */
public class n_2 {
	public Object c;
	public int g;
}
