package internals;

/** Stand-in: the plainest declaration of OkHttp's Http2Reader, compiling a kind only a library creates. */
public interface Http2Reader extends java.io.Closeable {
	boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
