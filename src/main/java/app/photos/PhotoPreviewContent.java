/*
 * Builds the body of the photo preview: a full-size box holding the zoomable image, with a
 * translucent action bar aligned to its bottom that carries Close and Select/Deselect buttons. The
 * scale and offset float states come from the caller. The pointer handler writes them during
 * gestures and the image's graphics layer reads them, so both sides must share the same instances.
 * Click handlers and the pointer handler are remembered in the composer, so recomposition reuses
 * them until their keys change. The box and row nodes are opened and closed in strict nesting
 * order.
 */
package app.photos;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Full-screen zoomable photo with an action row at the bottom.
public final class PhotoPreviewContent implements kotlin.jvm.functions.Function2 {

    public final PhotoRecord photo;
    public final androidx.compose.runtime.MutableFloatState scale;
    public final androidx.compose.runtime.MutableFloatState offsetX;
    public final androidx.compose.runtime.MutableFloatState offsetY;
    public final TripViewModel viewModel;
    /**
     * Passed only to the close action; this class never reads it itself.
     */
    public final runtime.MutableState previewState;
    /**
     * Read by the Select/Deselect label to decide which word to show.
     */
    public final runtime.MutableState selectedIds;

    public PhotoPreviewContent(PhotoRecord photo, androidx.compose.runtime.MutableFloatState scale, androidx.compose.runtime.MutableFloatState offsetX, androidx.compose.runtime.MutableFloatState offsetY, TripViewModel viewModel, runtime.MutableState previewState, runtime.MutableState selectedIds) {
        this.photo = photo;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // In the skip case (low bits equal 2 and getSkipping() true), nothing is emitted and skipToGroupEnd() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            modifiers.UiModifier fillMaxSize = modifiers.Sizes.fillMaxSize;
            layouts.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(modifiers.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier boxModifier = modifiers.Modifiers.materialize(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
            composer.startNode();
            // A new box node is created on first composition, and the existing node is reused
            // afterwards.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, setPolicy, boxPolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeOps.setLocalMap;
            runtime.ComposeRuntime.set(composer, setLocalMap, localMap);
            nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
            runtime.ComposeRuntime.set(composer, setModifier, boxModifier);
            layouts.BoxScope boxScope = layouts.BoxScope.INSTANCE;
            // The image request takes the context from the composition locals and uses the photo's
            // uri as its data.
            images.ImageRequestBuilder input = new images.ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            PhotoRecord photo = this.photo;
            input.data = photo.uri;
            // A fixed 2048 by 2048 pixel target size means the decoded size does not follow the
            // view's measured size.
            sizing.PixelSize targetSize = new sizing.PixelSize(new sizing.Pixels(2048), new sizing.Pixels(2048));
            input.sizeResolver = new sizing.FixedSizeResolver(targetSize);
            input.resolvedLifecycle = null;
            input.resolvedSizeResolver = null;
            input.resolvedScale = null;
            images.ImageLoadRequest request = input.build();
            androidx.compose.ui.layout.ContentScale contentScale = scaling.ContentScales.fit;
            Long photoId = photo.photoId;
            composer.startReplaceGroup(-1746271574);
            androidx.compose.runtime.MutableFloatState scale = this.scale;
            // The handler is rebuilt only when one of the three state objects is replaced, which
            // the screen does when it resets them for a new photo.
            boolean scaleChanged = composer.changed(scale);
            androidx.compose.runtime.MutableFloatState offsetX = this.offsetX;
            boolean offsetXChanged = scaleChanged | composer.changed(offsetX);
            androidx.compose.runtime.MutableFloatState offsetY = this.offsetY;
            boolean keysChanged = offsetXChanged | composer.changed(offsetY);
            Object cached = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Compositions.EMPTY;
            if (keysChanged || cached == empty) {
                cached = new PhotoPinchHandler(scale, offsetX, offsetY);
                composer.updateRememberedValue(cached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached;
            composer.endReplaceGroup();
            // pointerInput is keyed on the photo id, so gesture detection restarts for a new
            // photo. The graphics layer applies the same scale on both axes and translates by the
            // two offsets. Reading the float states here makes every gesture step recompose this
            // content.
            asyncimage.AsyncImages.asyncImage(request, "Photo preview. Pinch to zoom.", modifiers.GraphicsLayers.graphicsLayer(modifiers.PointerInputs.pointerInput(fillMaxSize, photoId, handler), scale.getFloatValue(), scale.getFloatValue(), 0.0f, offsetX.getFloatValue(), offsetY.getFloatValue(), 0.0f, null, false, 131044), contentScale, composer, 1572912);
            // The bar spans the full width at the bottom center of the box, on black at 70%
            // opacity, with 16 units of padding inside the background.
            modifiers.UiModifier barModifier = modifiers.LayoutModifiers.padding(modifiers.FoundationModifiers.background(boxScope.align(modifiers.Alignments.bottomCenter).then(modifiers.Sizes.fillMaxWidth), graphics.Colors.copy(graphics.Colors.BLACK, 0.7f), shapes.Shapes.RECTANGLE), 16);
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Spacings.center, modifiers.Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer, barModifier);
            // Reuses the node factory and setters fetched for the box; the row stays nested inside
            // the box until its matching endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setPolicy, rowPolicy);
            runtime.ComposeRuntime.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                keys.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(5004770);
            Object cached2 = composer.rememberedValue();
            // With no keys, the close action is created once and kept for the life of this group,
            // bound to the first previewState seen.
            if (cached2 == empty) {
                cached2 = new FlagResetter(6, this.previewState);
                composer.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) cached2;
            composer.endReplaceGroup();
            material.Controls.textButton(closeAction, null, false, null, null, null, Icons.closeLabel, composer, 805306374, 510);
            composer.startReplaceGroup(-1633490746);
            TripViewModel viewModel = this.viewModel;
            // The select action is rebuilt when the view model instance or the photo changes, so
            // it acts on the photo currently shown.
            boolean selectKeysChanged = composer.changedInstance(viewModel) | composer.changed(photo);
            Object cached3 = composer.rememberedValue();
            if (selectKeysChanged || cached3 == empty) {
                cached3 = new SessionActionHandler(viewModel, photo, 1);
                composer.updateRememberedValue(cached3);
            }
            kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) cached3;
            composer.endReplaceGroup();
            // The label is a kind-0 ScreenSlotContent: it shows Deselect when the photo's id is in
            // selectedIds and Select otherwise.
            material.Controls.textButton(selectAction, null, false, null, null, null, lambdas.ComposableLambdas.composableLambda(-2079220030, new ScreenSlotContent(0, photo, this.selectedIds), composer), composer, 805306368, 510);
            // The first endNode closes the action row and the second closes the box; swapping or
            // dropping either one would corrupt the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
