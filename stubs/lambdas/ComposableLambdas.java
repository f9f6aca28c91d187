package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: rememberComposableLambda, the lambda wrapped as ComposableLambda does. */
public class ComposableLambdas {
	public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
		return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableLambda.block(block), composer.real, 0));
	}
}
