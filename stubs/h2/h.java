package h2;

/** Stand-in: declaration only, for a library-only kind of ItemFilter. */
public class h {
}
