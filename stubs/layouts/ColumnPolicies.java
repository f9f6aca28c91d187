package layouts;

/** Adapter: the seed's readable name for x.q_2. */
public class ColumnPolicies extends x.q_2 {
	public static ColumnPolicy columnPolicy(Spacing arrangement, runtime.Composer composer, int changed) {
		return a(arrangement, composer, changed);
	}
}
