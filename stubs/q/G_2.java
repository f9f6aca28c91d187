package q;

/** Stand-in: declaration only, for a library-only kind of DispatchAction. */
public class G_2 {
	public G_2 a;

	public void k(D_2 item) {
	}
}
