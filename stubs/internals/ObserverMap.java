package internals;

/** Stand-in: the plainest declaration of Room's observer map, compiling a kind only a library creates. */
public class ObserverMap {
	public java.util.concurrent.locks.ReentrantLock lock;
	public java.util.Map observers;
}
