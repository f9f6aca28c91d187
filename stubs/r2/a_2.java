package r2;

/** Adapter: the minified name of sizing.Pixels. */
public class a_2 extends sizing.Pixels {
	public a_2(int px) {
		super(px);
	}
}
