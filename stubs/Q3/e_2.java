package Q3;

/** Adapter: the minified name of kotlin.jvm.functions.Function2; h(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
	Object h(Object first, Object second);

	@Override
	default Object invoke(Object first, Object second) {
		return h(first, second);
	}
}
