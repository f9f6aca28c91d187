package functions;

/** Adapter: the seed's readable name for kotlin.jvm.functions.Function1; j(x) is invoke(x). Q3.c_2 extends it. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
	Object j(Object value);

	@Override
	default Object invoke(Object value) {
		return j(value);
	}
}
