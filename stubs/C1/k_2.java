package C1;

/** Stand-in: the plainest declaration of Room's observer map (e its lock, d its observers), compiling a kind only a library creates (DESIGN.md point 5). */
public class k_2 {
	public java.util.concurrent.locks.ReentrantLock e;
	public java.util.Map d;
}
