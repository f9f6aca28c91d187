package M0;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text field value: text a, selection b). */
public class u {
	public H0.g_2 a;
	public long b;

	public static native u a(u value, H0.g_2 text, long selection, int mask);
}
