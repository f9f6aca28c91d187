package F;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text field's key input handler). */
public abstract class t0_2 {
	public N_2 i;
	public boolean d;
	public J.f0_2 f;
	public t0_2 j, a;
	public M0.u c;
	public M0.o_2 g;
	public Q3.c_2 k;
	public J0_2 h;

	public abstract void a(java.util.List edits);

	public abstract V_2 a(android.view.KeyEvent event);

	public abstract I0_2 d();
}
