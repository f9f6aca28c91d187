package lists;

/** Adapter: the default grid span lambda (oneCell): every item spans one cell. */
public class GridSpans {
	public static final kotlin.jvm.functions.Function2<Object, Object, Object> oneCell = (scope, index) -> helpers.ComposeHelpers.gridSpan(1);
}
