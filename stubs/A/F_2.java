package A;

/** Adapter: a facade over a real LazyGridItemSpanScope; b is the max line span of the scope a span lambda runs in. */
public class F_2 {
	public static int b;
	public final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

	public F_2(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
		this.real = real;
		b = real.getMaxLineSpan();
	}
}
