package z;

/** Adapter: a facade over a real LazyItemScope (a lazy list item's receiver). */
public class b_2 {
	public final androidx.compose.foundation.lazy.LazyItemScope real;

	public b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
		this.real = real;
	}
}
