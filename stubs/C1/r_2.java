package C1;

/** Stand-in: the plainest declaration of Room's MultiInstanceInvalidationClient (e stopped, g the service, f the client id), compiling a kind only a library creates (DESIGN.md point 5). */
public class r_2 {
	public java.util.concurrent.atomic.AtomicBoolean e;
	public g_2 g;
	public int f;
}
