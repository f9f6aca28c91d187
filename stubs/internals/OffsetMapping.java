package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (an offset mapping). */
public class OffsetMapping {
}
