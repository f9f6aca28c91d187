package layouts;

/** Adapter: Arrangement.spacedBy(dp); x.f_2 extends it. */
public class SpacedBy extends x.b_2 {
	public SpacedBy(float space) {
		super(helpers.ComposeHelpers.spacedBy(space));
	}
}
