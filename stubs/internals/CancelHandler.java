package internals;

/** Stand-in: the plainest declaration of a kotlinx.coroutines cancellation handler whose invoke(cause) a function reference calls (PhotoActionHandler kind 4), compiling a kind only a library creates. */
public interface CancelHandler {
	void invoke(Throwable cause);
}
