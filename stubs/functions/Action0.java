package functions;

/** Adapter: the seed's readable name for kotlin.jvm.functions.Function0; b() is invoke(). Q3.a_2 extends it. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
	Object b();

	@Override
	default Object invoke() {
		return b();
	}
}
