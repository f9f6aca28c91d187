package r;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a focusable node). */
public abstract class y_2 {
	public v.k_2 t;
	public n.z_2 E;

	public abstract void E0();

	public abstract kotlinx.coroutines.CoroutineScope n0();
}
