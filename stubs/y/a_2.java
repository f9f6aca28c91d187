package y;

/** Adapter: the minified require failure: throws IllegalArgumentException with the message. */
public class a_2 {
	public static void a(String message) {
		throw new IllegalArgumentException(message);
	}
}
