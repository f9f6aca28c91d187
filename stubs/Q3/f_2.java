package Q3;

/** Adapter: the minified name of kotlin.jvm.functions.Function3; g(a, b, c) is invoke(a, b, c). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	Object g(Object first, Object second, Object third);

	@Override
	default Object invoke(Object first, Object second, Object third) {
		return g(first, second, third);
	}
}
