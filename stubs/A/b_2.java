package A;

/** Adapter: GridCells.Adaptive(minSize dp). */
public class b_2 {
	public final androidx.compose.foundation.lazy.grid.GridCells real;

	public b_2(float minSize) {
		real = helpers.ComposeHelpers.adaptive(minSize);
	}
}
