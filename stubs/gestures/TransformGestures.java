package gestures;

/** Adapter: detectTransformGestures, a suspending call. */
public class TransformGestures {
	public static Object detectTransformGestures(PointerInputScope scope, TransformGesture gesture, kotlin.coroutines.Continuation continuation) {
		// There is no panZoomLock argument, so detection always runs with Compose's default of
		// false.
		return helpers.ComposeHelpers.transformGestures(scope.real, gesture.onGesture, continuation);
	}
}
