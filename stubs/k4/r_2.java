package k4;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates. */
public final class r_2 {
	public r_2(q_2 value) {
	}
}
