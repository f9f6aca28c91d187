package layouts;

/** Adapter: Arrangement.spacedBy(dp). */
public class SpacedBy extends Spacing {
	public SpacedBy(float space) {
		super(helpers.ComposeHelpers.spacedBy(space));
	}
}
