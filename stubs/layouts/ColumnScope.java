package layouts;

/** Adapter: a facade over a real ColumnScope (a Column's, a Card's or a DropdownMenu's content receiver). */
public class ColumnScope {
	public final androidx.compose.foundation.layout.ColumnScope real;

	public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
		this.real = real;
	}
}
