/*
 * Starts pinch-and-pan detection for the photo preview and forwards each transform event to a
 * PinchZoomTransform, which updates the shared scale and offset states.
 */
package app.photos;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TransformGesture;

public final class PhotoPinchHandler implements PointerInputEventHandler {

    /**
     * These are the same state objects the preview reads when drawing, so writes made during a
     * gesture move the image.
     */
    public final androidx.compose.runtime.MutableFloatState scale;
    public final androidx.compose.runtime.MutableFloatState offsetX;
    public final androidx.compose.runtime.MutableFloatState offsetY;

    public PhotoPinchHandler(androidx.compose.runtime.MutableFloatState scale, androidx.compose.runtime.MutableFloatState offsetX, androidx.compose.runtime.MutableFloatState offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(gestures.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = gestures.TransformGestures.detectTransformGestures(pointerScope, new TransformGesture(new PinchZoomTransform(this.scale, this.offsetX, this.offsetY), null), continuation);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // If detection suspended, the coroutine suspension marker is returned so the caller
        // resumes later; any other result is reported as Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
