package lists;

/** Adapter: the span lambda of a single grid item: runs the app's span lambda on the span scope and hands back the real GridItemSpan. */
public class SingleItemSpan implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	final Object span;

	public SingleItemSpan(int kind, Object span) {
		this.span = span;
	}

	public Object invoke(Object scope, Object index) {
		GridItemSpan result = (GridItemSpan) ((kotlin.jvm.functions.Function1) span).invoke(new GridItemSpanScope((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope));
		return helpers.ComposeHelpers.gridSpan((int) result.packedValue);
	}
}
