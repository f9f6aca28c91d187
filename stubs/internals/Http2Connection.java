package internals;

/** Stand-in: the plainest declaration of OkHttp's Http2Connection, compiling a kind only a library creates. */
public interface Http2Connection {
	void close(int connectionCode, int streamCode, java.io.IOException cause);
}
