package gestures;

/** Adapter: the gesture callback detectTransformGestures runs: (centroid, pan, zoom, rotation), offsets as gestures.Offset. */
public class TransformGesture {
	final kotlin.jvm.functions.Function4 onGesture;

	/**
	 * continuation is ignored; only onGesture is kept.
	 */
	public TransformGesture(kotlin.jvm.functions.Function4 onGesture, Object continuation) {
		this.onGesture = onGesture;
	}
}
