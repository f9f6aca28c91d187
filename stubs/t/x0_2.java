package t;

/** Adapter: detectTransformGestures (c), a suspending call. */
public class x0_2 {
	public static Object c(q0.u scope, c1_2 gesture, kotlin.coroutines.Continuation continuation) {
		return helpers.ComposeHelpers.transformGestures(scope.real, gesture.onGesture, continuation);
	}
}
