package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter: a composable lambda: a real ComposableLambda whose block hands the wrapped lambda the adapters' facades. */
public class ComposableLambda {
	public final androidx.compose.runtime.internal.ComposableLambda real;

	public ComposableLambda(int key, boolean tracked, Object block) {
		this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
	}

	ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
		this.real = real;
	}

	/** The real lambda as the raw function type a Kotlin helper takes (null stays null). */
	public static Function2 asFunction2(ComposableLambda lambda) {
		return lambda == null ? null : lambda.real;
	}

	public static Function3 asFunction3(ComposableLambda lambda) {
		return lambda == null ? null : lambda.real;
	}

	/** The facade a wrapped lambda expects for an object the real library hands in (composer, scopes, padding); others pass as they are. */
	public static Object facade(Object value) {
		return value instanceof androidx.compose.runtime.Composer composer ? new runtime.Composer(composer)
				: value instanceof androidx.compose.foundation.layout.RowScope scope ? new layouts.RowScope(scope)
				: value instanceof androidx.compose.foundation.layout.ColumnScope scope ? new layouts.ColumnScope(scope)
				: value instanceof androidx.compose.foundation.lazy.LazyItemScope scope ? new lists.ItemScope(scope)
				: value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope scope ? new lists.GridItemScope(scope)
				: value instanceof androidx.compose.foundation.layout.PaddingValues padding ? new layouts.PaddingValues(padding) : value;
	}

	/** The block Compose calls (of the wrapped block's arity), handing the wrapped block facades of the receiver and the composer. */
	static Object block(Object block) {
		if (block instanceof Function4 wrapped) {
			return (Function4) (receiver, index, composer, changed) -> wrapped.invoke(facade(receiver), index, facade(composer), changed);
		}
		if (block instanceof Function3 wrapped) {
			return (Function3) (receiver, composer, changed) -> wrapped.invoke(facade(receiver), facade(composer), changed);
		}
		// Any block that is not a Function2, 3 or 4 fails this cast, though Compose's own
		// composable lambdas accept more parameters.
		Function2 wrapped = (Function2) block;
		return (Function2) (composer, changed) -> wrapped.invoke(facade(composer), changed);
	}
}
