package layouts;

/** Adapter: PaddingValues(start, top, end, bottom) in dp. */
public class DpPadding extends PaddingValues {
	public DpPadding(float start, float top, float end, float bottom) {
		super(helpers.ComposeHelpers.paddingValues(start, top, end, bottom));
	}
}
