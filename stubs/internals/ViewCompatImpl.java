package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (a view compat implementation). */
public class ViewCompatImpl {
}
