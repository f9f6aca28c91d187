package x;

/** Adapter: the minified name of layouts.SpacedBy. */
public class f_2 extends layouts.SpacedBy {
	public f_2(float space) {
		super(space);
	}
}
