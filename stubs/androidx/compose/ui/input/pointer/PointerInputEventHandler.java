package androidx.compose.ui.input.pointer;

/** Stand-in: Compose 1.8's PointerInputEventHandler (absent from 1.7.6), the suspending block a pointerInput modifier runs; modifiers.PointerInputs hands it on to 1.7.6's pointerInput. */
public interface PointerInputEventHandler {
	/**
	 * Unlike Compose 1.8's handler, which runs with the real PointerInputScope as its receiver,
	 * invoke here receives the gestures facade and the continuation as plain arguments.
	 */
	Object invoke(gestures.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
