package u0;

/** Stand-in: declaration only, for a library-only kind of ItemFilter. */
public class T_2 {
}
