package Z3;

/** Adapter: the minified name of kotlin.text.StringsKt, handing on to it. */
public final class e_2 {
	/** trim */
	public static CharSequence G(CharSequence text) {
		return kotlin.text.StringsKt.trim(text);
	}
}
