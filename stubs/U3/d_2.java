package U3;

/** Adapter: the minified holder of kotlin.random.Random's default; e.a() is that Random. */
public final class d_2 {
	public static final d_2 d = new d_2();
	public static final d_2 e = d;

	public kotlin.random.Random a() {
		return kotlin.random.Random.Default;
	}
}
