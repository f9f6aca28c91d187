package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction (a serializer). */
public abstract class Serializer {
	public static kotlin.reflect.KProperty[] a;

	public static native void d(Encoder encoder, int index);
}
