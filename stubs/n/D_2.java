package n;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (an object list: f indexOf, a add). */
public abstract class D_2 {
	public abstract int f(Object element);

	public abstract void a(Object element);
}
