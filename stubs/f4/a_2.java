package f4;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates (DESIGN.md point 5). */
public final class a_2 extends java.util.concurrent.CancellationException {
	public a_2(Object owner) {
	}
}
