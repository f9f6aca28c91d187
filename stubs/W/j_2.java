package W;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: rememberComposableLambda (d), the seed lambda wrapped as W.d_2 does; lambdas.ComposableLambdas extends it. */
public class j_2 {
	public static d_2 d(int key, Object block, runtime.Composer composer) {
		return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, d_2.block(block), composer.real, 0));
	}
}
