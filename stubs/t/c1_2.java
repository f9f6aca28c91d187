package t;

/** Adapter: the gesture callback detectTransformGestures runs: (centroid, pan, zoom, rotation), offsets as g0.b_2. */
public class c1_2 {
	final kotlin.jvm.functions.Function4 onGesture;

	public c1_2(kotlin.jvm.functions.Function4 onGesture, Object continuation) {
		this.onGesture = onGesture;
	}
}
