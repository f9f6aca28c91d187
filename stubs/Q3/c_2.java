package Q3;

/** Adapter: the minified name of kotlin.jvm.functions.Function1; j(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
	Object j(Object value);

	@Override
	default Object invoke(Object value) {
		return j(value);
	}
}
