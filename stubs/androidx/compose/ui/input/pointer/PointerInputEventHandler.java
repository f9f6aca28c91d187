package androidx.compose.ui.input.pointer;

/** Stand-in: Compose 1.8's PointerInputEventHandler (absent from 1.7.6), the suspending block a pointerInput modifier runs; q0.y_2 hands it on to 1.7.6's pointerInput. */
public interface PointerInputEventHandler {
	Object invoke(q0.u scope, kotlin.coroutines.Continuation continuation);
}
