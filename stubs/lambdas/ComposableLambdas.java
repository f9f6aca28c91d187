package lambdas;

/** Adapter: the seed's readable name for W.j_2 (rememberComposableLambda). */
public class ComposableLambdas extends W.j_2 {
	public static W.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
		return d(key, block, composer);
	}
}
