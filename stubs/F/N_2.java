package F;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a pending dead key). */
public class N_2 {
	public Integer a;
}
