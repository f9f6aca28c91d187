package F;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text layout). */
public class I0_2 {
}
