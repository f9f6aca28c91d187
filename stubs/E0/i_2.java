package E0;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction (an encoder). */
public abstract class i_2 {
	public abstract void g(q_2 descriptor, Object value);
}
