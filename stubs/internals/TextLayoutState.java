package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text layout). */
public class TextLayoutState {
}
