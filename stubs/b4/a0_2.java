package b4;

/** Stand-in: the plainest declaration of a kotlinx.coroutines type whose c(cause) a function reference calls, compiling a kind only a library creates (DESIGN.md point 5). */
public interface a0_2 {
	void c(Throwable cause);
}
