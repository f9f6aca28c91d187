package x;

/** Adapter: a facade over a real RowScope (a Row's, a Button's or a NavigationBar's content receiver). */
public class Q_2 {
	public final androidx.compose.foundation.layout.RowScope real;

	public Q_2(androidx.compose.foundation.layout.RowScope real) {
		this.real = real;
	}
}
