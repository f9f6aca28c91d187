package F;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key binding). */
public class V_2 {
	public boolean d;
}
