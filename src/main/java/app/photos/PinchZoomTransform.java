/*
 * Receives each transform event (centroid, pan, zoom, rotation) and mutates the shared preview
 * states. Scale is multiplied by the zoom factor and clamped to 1..6, and the offsets accumulate
 * pan only while the image is zoomed in.
 */
package app.photos;

import kotlin.ranges.RangesKt;

// Applies a pinch/pan gesture to the preview's scale and offset states.
public final class PinchZoomTransform implements kotlin.jvm.functions.Function4 {

    public final androidx.compose.runtime.MutableFloatState scale;
    public final androidx.compose.runtime.MutableFloatState offsetX;
    public final androidx.compose.runtime.MutableFloatState offsetY;

    public PinchZoomTransform(androidx.compose.runtime.MutableFloatState scale, androidx.compose.runtime.MutableFloatState offsetX, androidx.compose.runtime.MutableFloatState offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The gesture centroid and rotation are not used.
        gestures.Offset centroid = (gestures.Offset) obj;
        gestures.Offset pan = (gestures.Offset) obj2;
        float zoom = (Float) obj3;
        ((Float) obj4).floatValue();
        androidx.compose.runtime.MutableFloatState scale = this.scale;
        // Example: scale 3 with zoom 0.25 gives 0.75, which is clamped to 1.0 and so also triggers
        // the offset reset below.
        scale.setFloatValue(RangesKt.coerceIn(scale.getFloatValue() * zoom, 1.0f, 6.0f));
        float f4 = 0.0f;
        // Uses the scale just written. At exactly 1.0 panning is locked and the offset snaps back
        // to 0; otherwise the pan x, taken from the high 32 bits of the packed offset and read as
        // float bits, is added and clamped to ±2000.
        this.offsetX.setFloatValue(scale.getFloatValue() == 1.0f ? 0.0f : RangesKt.coerceIn(this.offsetX.getFloatValue() + Float.intBitsToFloat((int) (pan.packedValue >> 32)), -2000.0f, 2000.0f));
        androidx.compose.runtime.MutableFloatState scaleState = this.scale;
        if (scaleState.getFloatValue() != 1.0f) {
            // Pan y comes from the low 32 bits of the same packed value.
            f4 = RangesKt.coerceIn(this.offsetY.getFloatValue() + Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)), -2000.0f, 2000.0f);
        }
        this.offsetY.setFloatValue(f4);
        return kotlin.Unit.INSTANCE;
    }
}
