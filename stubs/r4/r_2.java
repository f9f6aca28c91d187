package r4;

/** Stand-in: the plainest declaration of OkHttp's Http2Reader (c is nextFrame), compiling a kind only a library creates (DESIGN.md point 5). */
public interface r_2 extends java.io.Closeable {
	boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
