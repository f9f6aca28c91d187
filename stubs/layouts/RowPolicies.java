package layouts;

/** Adapter: the seed's readable name for x.O_2. */
public class RowPolicies extends x.O_2 {
	public static RowPolicy rowPolicy(Spacing arrangement, modifiers.VerticalAlignment alignment, runtime.Composer composer, int changed) {
		return a(arrangement, alignment, composer, changed);
	}
}
