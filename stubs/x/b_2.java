package x;

/** Adapter: the minified name of layouts.Spacing (an Arrangement). */
public class b_2 extends layouts.Spacing {
	public b_2(Object real) {
		super(real);
	}
}
