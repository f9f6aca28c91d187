package A;

/** Adapter: the content type lambda of a single grid item: every index has the given type. */
public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	final int type;

	public x_2(int kind, int type) {
		this.type = type;
	}

	public Object invoke(Object index) {
		return type;
	}
}
