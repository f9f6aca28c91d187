package layouts;

/** Adapter: the box measure policy for a content alignment. */
public class BoxPolicies {
	public static MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
	}
}
