package I2;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates. */
public final class g_2 {
	public g_2(int kind) {
	}
}
