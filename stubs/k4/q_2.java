package k4;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates. */
public final class q_2 {
}
