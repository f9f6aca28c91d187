package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction and PhotoActionHandler (an interaction). */
public class Interaction {
}
