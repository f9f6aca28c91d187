package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (an object list). */
public abstract class ObjectList {
	public abstract int indexOf(Object element);

	public abstract void add(Object element);
}
