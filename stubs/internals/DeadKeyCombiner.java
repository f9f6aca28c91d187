package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a pending dead key). */
public class DeadKeyCombiner {
	public Integer accent;
}
