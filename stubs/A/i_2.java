package A;

/** Adapter: the default grid span lambda (f): every item spans one cell. */
public class i_2 {
	public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (scope, index) -> helpers.ComposeHelpers.gridSpan(1);
}
