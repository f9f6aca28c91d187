package internals;

/** Stand-in: the plainest declaration of the lock object a CloseableRegistry holds (nothing creates a registry). */
public final class Lock {
	public Lock(int kind) {
	}
}
