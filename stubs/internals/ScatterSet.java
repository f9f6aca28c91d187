package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a scatter set). */
public abstract class ScatterSet {
	public Object[] elements;
	public long[] metadata;

	public abstract void clear();
}
