package checks;

/** Adapter: Kotlin's require failure: fail(message) throws IllegalArgumentException with the message. */
public class Require {
	public static void fail(String message) {
		throw new IllegalArgumentException(message);
	}
}
