package U1;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates (DESIGN.md point 5). */
public final class u {
	public static long a(Object scope) {
		throw new UnsupportedOperationException();
	}
}
