package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction (an encoder). */
public abstract class Encoder {
	public abstract void g(SerialDescriptor descriptor, Object value);
}
