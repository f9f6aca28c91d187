package x;

/** Adapter: PaddingValues(start, top, end, bottom) in dp. */
public class K_2 extends J_2 {
	public K_2(float start, float top, float end, float bottom) {
		super(helpers.ComposeHelpers.paddingValues(start, top, end, bottom));
	}
}
