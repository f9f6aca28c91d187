package lists;

/** Adapter: GridCells.Adaptive(minSize dp). */
public class AdaptiveCells {
	public final androidx.compose.foundation.lazy.grid.GridCells real;

	public AdaptiveCells(float minSize) {
		real = helpers.ComposeHelpers.adaptive(minSize);
	}
}
