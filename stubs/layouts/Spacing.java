package layouts;

/** Adapter: a facade over a real Arrangement (Horizontal, Vertical or both). */
public class Spacing {
	public final Object real;

	public Spacing(Object real) {
		this.real = real;
	}
}
