/*
 * Composable content with two bodies chosen by kind, which the constructor fixes. Kind 0 emits a
 * row with a weighted move-to-trash button and a clear-selection text button. Kind 1 emits one
 * text button that runs a callback. Each click handler is kept through composer.rememberedValue
 * and rebuilt only when the inputs it captures change, so recomposition reuses the same instances.
 */
package app.photos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanSectionContent implements Function2 {
    /**
     * 1 from the first constructor and 0 from the second; invoke treats every non-zero value as
     * the callback body.
     */
    public final int kind;
    public final runtime.MutableState selection;
    // A TripViewModel for kind 0, a Function1 callback for kind 1.
    public final Object viewModel;
    public final ArrayList sessions;
    public final boolean selectable;

    /**
     * Builds the kind 1 body. function1 is stored in viewModel and cast back to Function1 in
     * invoke.
     */
    public ScanSectionContent(runtime.MutableState selection, Function1 function1, ArrayList sessions, boolean selectable) {
        this.kind = 1;
        this.selection = selection;
        this.viewModel = function1;
        this.sessions = sessions;
        this.selectable = selectable;
    }

    /**
     * Builds the kind 0 body, which casts viewModel back to TripViewModel in invoke.
     */
    public ScanSectionContent(boolean selectable, runtime.MutableState selection, TripViewModel tripViewModel, ArrayList sessions) {
        this.kind = 0;
        this.selectable = selectable;
        this.selection = selection;
        this.viewModel = tripViewModel;
        this.sessions = sessions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Mask 3 with value 2 is the only case where the body may be skipped, and only if
                // composer.getSkipping() also holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the available width and gets padding values 16 and 4.
                    modifiers.UiModifier padded = modifiers.LayoutModifiers.padding(modifiers.Sizes.fillMaxWidth, 16, 4);
                    modifiers.VerticalAlignment alignment = modifiers.Alignments.centerVertically;
                    layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Spacings.start, alignment, composer, 48);
                    int compositeKey = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
                    // startNode here pairs with endNode after the text button. Both buttons are
                    // emitted between them, so they become children of this row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, nodes.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, localMap);
                    nodes.NodeSetter setCompositeKey = nodes.NodeOps.setKeyHash;
                    // The key hash is written to the node only on first insertion or when the
                    // remembered hash differs, so unchanged recompositions avoid the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        keys.KeyHashes.apply(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, materialized);
                    // The trash button is enabled only while selectable is false.
                    boolean enabled = !this.selectable;
                    float weight = 1.0f;
                    // Weights must be positive. Changing 1.0f to 0 or below reaches the checks.Require.fail
                    // check.
                    if (weight <= 0.0d) {
                        checks.Require.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the trash button take the row width the text
                    // button leaves free.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // Both replace groups use key 5004770. They are sibling groups opened and
                    // closed in turn, so each remember call stays in its own group.
                    composer.startReplaceGroup(5004770);
                    runtime.MutableState selection = this.selection;
                    boolean selectionChanged = composer.changed(selection);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.Compositions.EMPTY;
                    // The FlagResetter is rebuilt only if the selection state object differs from
                    // the last pass or nothing was stored yet; otherwise the stored one is reused.
                    if (selectionChanged || remembered == empty) {
                        remembered = new FlagResetter(7, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onMoveToTrash = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button label comes from SessionItemContent kind 0, which reads the size
                    // of sessions. With 3 sessions it shows "Move to Trash (3)".
                    material.Controls.button(onMoveToTrash, element, enabled, null, null, null, null, lambdas.ComposableLambdas.composableLambda(-497039554, new SessionItemContent(0, this.sessions), composer), composer, 805306368, 504);
                    composer.startReplaceGroup(5004770);
                    TripViewModel tripViewModel = (TripViewModel) this.viewModel;
                    // changedInstance compares by identity, so a new TripViewModel instance forces
                    // a new reference to its clearSelection.
                    boolean viewModelChanged = composer.changedInstance(tripViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (viewModelChanged || remembered2 == empty) {
                        RequestAccessReference reference = new RequestAccessReference(0, tripViewModel, TripViewModel.class, "clearSelection", "clearSelection()V", 0, 3);
                        composer.updateRememberedValue(reference);
                        remembered2 = reference;
                    }
                    functions.FunctionReference clearSelection = (functions.FunctionReference) remembered2;
                    composer.endReplaceGroup();
                    material.Controls.textButton((Function0) clearSelection, null, false, null, null, null, Icons.clearButtonContent, composer, 805306368, 510);
                    // Closes the row node opened by startNode; removing it leaves later emissions
                    // nested inside the row.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This replace group encloses the remember so its slot is kept apart from
                    // sibling content.
                    composer2.startReplaceGroup(-1746271574);
                    runtime.MutableState selection2 = this.selection;
                    boolean selectionChanged2 = composer2.changed(selection2);
                    Function1 callback = (Function1) this.viewModel;
                    // The checks are joined with a non-short-circuit | so all three changed calls
                    // run on every pass, even after one has already reported a change.
                    boolean callbackChanged = selectionChanged2 | composer2.changed(callback);
                    ArrayList arrayList = this.sessions;
                    boolean sessionsChanged = callbackChanged | composer2.changedInstance(arrayList);
                    Object remembered3 = composer2.rememberedValue();
                    // A change to selection, callback or the sessions instance, or an empty slot,
                    // rebuilds the SortOrderCallback that captures all three.
                    if (sessionsChanged || remembered3 == runtime.Compositions.EMPTY) {
                        remembered3 = new SortOrderCallback(callback, arrayList, selection2, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 onClick = (Function0) remembered3;
                    composer2.endReplaceGroup();
                    // The button is enabled only when sessions is non-empty and selectable is
                    // false. Two sessions with selectable false give an enabled button; an empty
                    // list disables it whatever selectable is.
                    material.Controls.textButton(onClick, null, !arrayList.isEmpty() && !this.selectable, null, null, null, Icons.continueToAndroidLabel, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
