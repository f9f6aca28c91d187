package x;

/** Adapter: a facade over a real ColumnScope (a Column's, a Card's or a DropdownMenu's content receiver). */
public class s_2 {
	public final androidx.compose.foundation.layout.ColumnScope real;

	public s_2(androidx.compose.foundation.layout.ColumnScope real) {
		this.real = real;
	}
}
