package layouts;

/** Adapter: a facade over a real Arrangement (Horizontal, Vertical or both); x.b_2 extends it. */
public class Spacing {
	public final Object real;

	public Spacing(Object real) {
		this.real = real;
	}
}
