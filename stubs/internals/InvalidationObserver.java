package internals;

/** Stand-in: the plainest declaration of an invalidation observer holding its client, compiling a kind only a library creates. */
public class InvalidationObserver {
	public Object client;
}
