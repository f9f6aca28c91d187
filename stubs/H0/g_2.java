package H0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (an annotated string). */
public class g_2 {
}
