package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction (a serial descriptor). */
public class SerialDescriptor {
	public static SerialDescriptor a;
}
