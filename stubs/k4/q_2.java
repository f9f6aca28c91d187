package k4;

/** Stand-in: the plainest declaration of a library-internal value that ReflectionLookup kind 4 wraps in a k4.r_2, compiling a kind that only a library creates. */
public final class q_2 {
}
