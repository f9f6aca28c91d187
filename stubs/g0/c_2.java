package g0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a Rect). */
public class c_2 {
}
