package J;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key event's edit scope). */
public class O_2 {
	public H0.g_2 g;
	public long f;

	public O_2(M0.u value, M0.o_2 mapping, F.I0_2 layout, f0_2 pending) {
	}
}
