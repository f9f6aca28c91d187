/*
 * Hosts the photo preview on a full-screen black surface and owns the zoom and pan state that
 * PhotoPreviewContent draws with and its gesture handler writes. Three float states are remembered
 * in separate groups keyed on the photo id. They are then passed, with the view model, the preview
 * state and the selection state, into the surface content.
 */
package app.photos;

import material.Surfaces;


public final class PhotoPreviewScreen implements kotlin.jvm.functions.Function2 {

    public final PhotoRecord photo;
    public final TripViewModel viewModel;
    public final runtime.MutableState previewState;
    public final runtime.MutableState selectedIds;

    public PhotoPreviewScreen(PhotoRecord photo, TripViewModel viewModel, runtime.MutableState previewState, runtime.MutableState selectedIds) {
        this.photo = photo;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skips all work when the low bits of the change flags are 2 and the composer permits
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PhotoRecord photoRecord = this.photo;
            composer.startReplaceGroup(5004770);
            // Zoom and pan state is reset whenever the shown photo changes.
            long photoId = photoRecord.photoId;
            // Each state is keyed separately on the same id, so all three are recreated together.
            // For a new photo, scale starts at 1 and both offsets at 0, which is the identity
            // transform.
            boolean changed = composer.changed(photoId);
            Object cached = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Compositions.EMPTY;
            if (changed || cached == empty) {
                // Scale 1.0 is also the lower clamp that PinchZoomTransform applies.
                cached = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(cached);
            }
            androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(photoId);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(cached2);
            }
            androidx.compose.runtime.MutableFloatState offsetX = (androidx.compose.runtime.MutableFloatState) cached2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(photoId);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(cached3);
            }
            androidx.compose.runtime.MutableFloatState offsetY = (androidx.compose.runtime.MutableFloatState) cached3;
            composer.endReplaceGroup();
            modifiers.UiModifier fillMaxSize = modifiers.Sizes.fillMaxSize;
            long background = graphics.Colors.BLACK;
            // New state objects for a new photo also change the keys PhotoPreviewContent uses to
            // remember its pointer handler, so the handler moves to the fresh states.
            Surfaces.surface(fillMaxSize, null, background, 0L, 0.0f, 0.0f, lambdas.ComposableLambdas.composableLambda(1815456672, new PhotoPreviewContent(photoRecord, scale, offsetX, offsetY, this.viewModel, this.previewState, this.selectedIds), composer), composer, 12583302, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
