package C3;

/** Adapter: the minified name of kotlin.Unit, the value a seed lambda returns; a is the one instance. */
public class o_2 {
	public static final o_2 a = new o_2();

	o_2() {
	}

	@Override
	public String toString() {
		return "kotlin.Unit";
	}
}
