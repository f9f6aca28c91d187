package A;

/** Adapter: the span lambda of a single grid item: runs the seed's span lambda on the span scope and hands back the real GridItemSpan. */
public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	final Object span;

	public j_2(int kind, Object span) {
		this.span = span;
	}

	public Object invoke(Object scope, Object index) {
		c_2 result = (c_2) ((kotlin.jvm.functions.Function1) span).invoke(new F_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope));
		return helpers.ComposeHelpers.gridSpan((int) result.a);
	}
}
