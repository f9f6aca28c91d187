package R3;

/** Adapter: the minified name of kotlin.jvm.internal.Intrinsics, handing on to it. */
public class j_2 {
	/** checkNotNullParameter */
	public static void e(Object value, String name) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
	}

	/** areEqual */
	public static boolean a(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	/** checkNotNull */
	public static void b(Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(value);
	}

	/** checkNotNullExpressionValue */
	public static void d(Object value, String expression) {
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	/** throwUninitializedPropertyAccessException */
	public static void j(String name) {
		kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
	}
}
