package x0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (the Compose host view: listeners u0_3, focus rect w()). */
public abstract class t_2 extends android.view.ViewGroup {
	public n.D_2 u0_3;

	t_2(android.content.Context context) {
		super(context);
	}

	public abstract g0.c_2 w();
}
