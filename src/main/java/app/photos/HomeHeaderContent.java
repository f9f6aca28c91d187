/*
 * Draws the home screen's top bar as a composable lambda: a full-width row, 56 tall, with an
 * optional back button, a title and at most one trailing action. The row reads the detailId,
 * updateState and scanAvailable state holders and the scanning flag, so it follows whatever the
 * caller keeps in them. Clicks go either to the view model, through remembered method references,
 * or to the supplied updateAction. A pending update outranks everything else: it changes the title
 * and puts a download button in place of the scan button.
 */
package app.photos;

import material.Texts;
import material.TextStyles;
import material.TextStyleLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class HomeHeaderContent implements kotlin.jvm.functions.Function2 {

    /**
     * Captured at construction, so a new scanning value needs a new instance; it both disables the
     * scan button and picks its label.
     */
    public final boolean scanning;
    public final kotlin.jvm.functions.Function0 updateAction;
    public final runtime.MutableState scanAvailable;
    public final runtime.MutableState updateState;
    public final PhotoSession session;
    public final runtime.MutableState detailId;
    public final TripViewModel viewModel;

    public HomeHeaderContent(TripViewModel tripViewModel, PhotoSession photoSession, kotlin.jvm.functions.Function0 updateAction, boolean scanning, runtime.MutableState detailId, runtime.MutableState updateState, runtime.MutableState scanAvailable) {
        this.viewModel = tripViewModel;
        this.session = photoSession;
        this.updateAction = updateAction;
        this.scanning = scanning;
        this.detailId = detailId;
        this.updateState = updateState;
        this.scanAvailable = scanAvailable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When bits 0-1 of the change flags equal 2, the caller saw no changed inputs; only then,
        // and only if the composer allows skipping, is the whole body skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Window-inset padding keeps the bar clear of the system bars; the bar is then padded
            // by 12 units.
            modifiers.UiModifier barSize = modifiers.Sizes.height(modifiers.Sizes.fillMaxWidth.then(new modifiers.WindowInsetsPadding(3)), 56);
            modifiers.UiModifier barModifier = modifiers.LayoutModifiers.padding(barSize, 12, 0.0f, 2);
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Spacings.start, modifiers.Alignments.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer, barModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
            // A new layout node is created on first composition; on recomposition the existing
            // node is reused and only its setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setMeasurePolicy, rowPolicy);
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, localMap);
            nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
            // The compound key hash is written only for a new node or when the stored hash
            // differs, so it is not rewritten on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, rowModifier);
            composer.startReplaceGroup(-954493035);
            TripViewModel tripViewModel = this.viewModel;
            // The back button exists only while a detail id is set. Its click target is the view
            // model's closeDetail, remembered and rebuilt only when the view model instance
            // changes.
            if (((Long) this.detailId.getValue()) != null) {
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(tripViewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == runtime.Compositions.EMPTY) {
                    cached = new RequestAccessReference(0, tripViewModel, TripViewModel.class, "closeDetail", "closeDetail()V", 0, 1);
                    composer.updateRememberedValue(cached);
                }
                functions.FunctionReference closeDetail = (functions.FunctionReference) cached;
                composer.endReplaceGroup();
                material.Controls.textButton((kotlin.jvm.functions.Function0) closeDetail, null, false, null, null, null, Icons.backLabel, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            runtime.MutableState status = this.updateState;
            AppRelease appRelease = ((UpdateState) status.getValue()).available;
            // The title follows this precedence: a pending update, then an open session, then the
            // app name. For example, an update with version v yields "Update available: v" even
            // while a session is open.
            String title = appRelease != null ? "Update available: ".concat(appRelease.version) : this.session != null ? "Review session" : "Trip Photo Cleaner";
            androidx.compose.ui.text.TextStyle titleStyle = ((TextStyles) composer.consume(TextStyleLocals.local)).titleLarge;
            if (!(1.0f > 0.0d)) {
                checks.Require.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all the width left over by the back button
            // and the trailing action.
            Texts.text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
            // Only one trailing action appears: download when an update is available, else scan
            // when scanning is allowed, else nothing. Each branch opens its own group so the
            // composer can tell them apart across recompositions.
            if (((UpdateState) status.getValue()).available != null) {
                composer.startReplaceGroup(-954478111);
                material.Controls.textButton(this.updateAction, null, false, null, null, null, Icons.downloadLabel, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else if (((Boolean) this.scanAvailable.getValue()).booleanValue()) {
                composer.startReplaceGroup(-954475188);
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(tripViewModel);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == runtime.Compositions.EMPTY) {
                    cached2 = new RequestAccessReference(0, tripViewModel, TripViewModel.class, "scan", "scan()V", 0, 2);
                    composer.updateRememberedValue(cached2);
                }
                functions.FunctionReference scan = (functions.FunctionReference) cached2;
                composer.endReplaceGroup();
                // The scan button is disabled while a scan runs, and ScanLabel switches its text
                // to the in-progress label.
                material.Controls.textButton((kotlin.jvm.functions.Function0) scan, null, !this.scanning, null, null, null, lambdas.ComposableLambdas.composableLambda(1646233217, new ScanLabel(this.scanning), composer), composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(476135385);
                composer.endReplaceGroup();
            }
            // Closes the row node opened above; each startNode must be matched before returning.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
