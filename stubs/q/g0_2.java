package q;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (a registry of g). */
public class g0_2 {
	public java.util.Set g;
}
