package n;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a scatter set: keys c, metadata a; a() clears). */
public abstract class z_2 {
	public Object[] c;
	public long[] a;

	public abstract void a();
}
