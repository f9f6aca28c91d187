/*
 * Composable body that emits a column. The column holds a surface with the scan section when
 * sessions is non-empty, then a navigation bar that is always shown. The surface draws
 * ScanSectionContent in its kind 0 row form, and the bar draws ScreenSlotContent kind 1, which
 * gets the view model and the clearSelection state.
 */
package app.photos;

import material.Surfaces;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSectionList implements Function2 {
    public final ArrayList sessions;
    public final boolean selectable;
    public final runtime.MutableState selection;
    public final TripViewModel viewModel;
    /**
     * Used only to pass on to the navigation bar content; this class does not read it.
     */
    public final runtime.MutableState clearSelection;

    public SessionSectionList(ArrayList sessions, boolean selectable, runtime.MutableState selection, TripViewModel tripViewModel, runtime.MutableState clearSelection) {
        this.sessions = sessions;
        this.selectable = selectable;
        this.selection = selection;
        this.viewModel = tripViewModel;
        this.clearSelection = clearSelection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Spacings.top, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
            // startNode pairs with endNode at the end of the body; the surface and navigation bar
            // are emitted between them as children of the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, localMap);
            nodes.NodeSetter setCompositeKey = nodes.NodeOps.setKeyHash;
            // The key hash is applied only when the node is new or its remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                keys.KeyHashes.apply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, materialized);
            // The startReplaceGroup(-798324279) call and endReplaceGroup() enclose the conditional, so the calls stay
            // matched whether or not the section appears. Keep any added branch inside them.
            composer.startReplaceGroup(-798324279);
            ArrayList arrayList = this.sessions;
            // With zero sessions no surface is emitted and the column holds only the navigation
            // bar.
            if (!arrayList.isEmpty()) {
                // The four-argument constructor yields the kind 0 body, a row with the trash
                // button and the clear-selection button.
                Surfaces.surface(null, null, 0L, 0L, 3, 0.0f, lambdas.ComposableLambdas.composableLambda(-1505959150, new ScanSectionContent(this.selectable, this.selection, this.viewModel, arrayList), composer), composer, 12607488, 111);
            }
            composer.endReplaceGroup();
            material.NavigationBars.navigationBar(null, 0L, 0L, 0.0f, null, lambdas.ComposableLambdas.composableLambda(-692474045, new ScreenSlotContent(1, this.viewModel, this.clearSelection), composer), composer, 196608);
            // Closes the column; removing it would nest later siblings inside this column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
