package Z3;

/** Adapter: the minified name of kotlin.text.StringsKt, handing on to it. */
public final class e_2 {
	/** trim */
	public static CharSequence G(CharSequence text) {
		return kotlin.text.StringsKt.trim(text);
	}

	/** contains */
	public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
		return kotlin.text.StringsKt.contains(text, other, ignoreCase);
	}

	/** isBlank */
	public static boolean v(CharSequence text) {
		return kotlin.text.StringsKt.isBlank(text);
	}
}
