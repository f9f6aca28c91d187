package internals;

/** Stand-in: the plainest declaration of what ClearOrCloseAction's default kind closes, compiling a kind that only a library creates. */
public interface Closer {
	void close();
}
