package v;

/** Stand-in: declaration only, for a library-only kind of DispatchAction and PhotoActionHandler (an interaction source; c emits). */
public abstract class k_2 {
	public abstract boolean c(l_2 interaction);
}
