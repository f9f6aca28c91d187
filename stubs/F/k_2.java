package F;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key binding's action). */
public class k_2 implements Q3.c_2 {
	public k_2(V_2 binding, t0_2 handler, Object applied, int kind) {
	}

	public native Object j(Object edit);
}
