package q;

/** Stand-in: declaration only, for a library-only kind of DispatchAction. */
public class D_2 {
}
