package x;

/** Adapter: the box measure policy (d) for a content alignment. */
public class n_2 {
	public static u0.J_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return new u0.J_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
	}
}
