package F;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (an undo tracker). */
public class J0_2 {
	public boolean e;
}
