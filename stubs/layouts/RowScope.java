package layouts;

/** Adapter: a facade over a real RowScope (a Row's, a Button's or a NavigationBar's content receiver). */
public class RowScope {
	public final androidx.compose.foundation.layout.RowScope real;

	public RowScope(androidx.compose.foundation.layout.RowScope real) {
		this.real = real;
	}
}
