package H0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (text range equality, a). */
public abstract class L_2 {
	public static native boolean a(long first, long second);
}
