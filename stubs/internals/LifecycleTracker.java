package internals;

/** Stand-in: the plainest declaration of a tracker of whether its lifecycle is started (LifecycleStateObserver's default kind), compiling a kind only a library creates. */
public final class LifecycleTracker {
	public boolean started;
}
