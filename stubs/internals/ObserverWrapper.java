package internals;

/** Stand-in: the plainest declaration of Room's ObserverWrapper, compiling a kind only a library creates. */
public class ObserverWrapper {
	public InvalidationObserver observer;
	public int[] tableIds;
	public String[] tableNames;
	public java.util.Set singleTableSet;
}
