package j1;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (a view compat implementation). */
public class o_2 {
}
