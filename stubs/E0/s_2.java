package E0;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates (DESIGN.md point 5). */
public final class s_2 {
	public static X3.e_2[] a;

	public static void d(i_2 receiver, int role) {
		throw new UnsupportedOperationException();
	}
}
