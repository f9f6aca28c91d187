package k4;

/** Stand-in: the plainest declaration of the library-internal wrapper ReflectionLookup kind 4 returns, compiling a kind that only a library creates. */
public final class r_2 {
	public r_2(q_2 value) {
	}
}
