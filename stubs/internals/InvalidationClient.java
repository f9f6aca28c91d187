package internals;

/** Stand-in: the plainest declaration of Room's MultiInstanceInvalidationClient, compiling a kind only a library creates. */
public class InvalidationClient {
	public java.util.concurrent.atomic.AtomicBoolean stopped;
	public InvalidationService service;
	public int clientId;
}
