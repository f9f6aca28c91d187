package r4;

/** Stand-in: the plainest declaration of OkHttp's Http2Connection (c is close with two error codes), compiling a kind only a library creates (DESIGN.md point 5). */
public interface n_2 {
	void c(int connectionCode, int streamCode, java.io.IOException cause);
}
