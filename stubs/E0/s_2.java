package E0;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction. */
public abstract class s_2 {
	public static X3.e_2[] a;

	public static native void d(i_2 encoder, int index);
}
