package Z3;

/** Adapter: the minified name of kotlin.text.StringsKt (number parsing), handing on to it. */
public final class l_2 {
	/** toIntOrNull */
	public static Integer l(String text) {
		return kotlin.text.StringsKt.toIntOrNull(text);
	}
}
