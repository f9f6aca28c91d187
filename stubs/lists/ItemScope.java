package lists;

/** Adapter: a facade over a real LazyItemScope (a lazy list item's receiver). */
public class ItemScope {
	public final androidx.compose.foundation.lazy.LazyItemScope real;

	public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
		this.real = real;
	}
}
