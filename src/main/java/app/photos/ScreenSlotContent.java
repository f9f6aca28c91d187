/*
 * Supplies three unrelated slot contents, chosen by kind, with first and second holding different
 * types for each kind. Kind 0 is the preview's Select/Deselect button label, with a PhotoRecord
 * and a state holding a Set of ids. Kind 1 fills a navigation bar with three destinations, with a
 * TripViewModel and a state holding the selected name. Any other kind draws a list item with a
 * status text, a pause button and a progress bar, with a String and a TripViewModel. Callers must
 * pass the matching pair, since each branch casts without checking.
 */
package app.photos;

import material.Texts;
import material.TextStyles;
import material.TextStyleLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public final class ScreenSlotContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit, and every other value takes the
     * list-item branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenSlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                layouts.RowScope rowScope = (layouts.RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // White text stands out on the translucent black bar; for example, selectedIds
                    // holding the photo's id yields Deselect. The id is boxed to Long so that
                    // Set.contains compares by value.
                    Texts.text(((Set) ((runtime.MutableState) this.second).getValue()).contains(Long.valueOf(((PhotoRecord) this.first).photoId)) ? "Deselect" : "Select", null, graphics.Colors.WHITE, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                layouts.RowScope navScope = (layouts.RowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$NavigationBar");
                // When the caller left the scope's change bits unset, they are computed here: 4 if
                // the scope changed, 2 if not. For example, changed2 = 0 with an unchanged scope
                // gives flags 2.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.changed(navScope) ? 4 : 2) : changed2;
                // Skipping requires the scope to be reported unchanged and the composer to be able
                // to skip.
                if ((flags & 19) != 18 || !composer2.getSkipping()) {
                    // The destination list is rebuilt on each composition. An entry is marked
                    // selected only when its name equals the state's current value exactly.
                    for (String str : kotlin.collections.CollectionsKt.listOf(new String[]{"Dashboard", "Sessions", "Settings"})) {
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) ((runtime.MutableState) this.second).getValue(), str);
                        composer2.startReplaceGroup(-1633490746);
                        TripViewModel tripViewModel = (TripViewModel) this.first;
                        // Each item's click handler is remembered per name and view model, so the
                        // three buttons keep distinct handlers across recompositions.
                        boolean keysChanged = composer2.changedInstance(tripViewModel) | composer2.changed(str);
                        Object cached = composer2.rememberedValue();
                        if (keysChanged || cached == runtime.Compositions.EMPTY) {
                            cached = new SessionActionHandler(tripViewModel, str, 2);
                            composer2.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer2.endReplaceGroup();
                        // The icon and the label both come from NavItemContent with the same name
                        // and differ only in the kind argument; flags & 14 forwards the scope's
                        // change bits.
                        material.NavigationBars.navigationBarItem(navScope, selected, onClick, lambdas.ComposableLambdas.composableLambda(-372031538, new NavItemContent(0, str), composer2), null, false, lambdas.ComposableLambdas.composableLambda(1638486801, new NavItemContent(1, str), composer2), false, null, composer2, (flags & 14) | 1575936);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                lists.ItemScope lazyItemScope = (lists.ItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as kind 0: bits 0 and 4 equal to 16, together with a skipping
                // composer, skip the whole item.
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                    layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Spacings.top, composer3, 0);
                    int columnKeyHash = composer3.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer3.currentCompositionLocalMap();
                    // EmptyModifier means neither the column nor the row adds size or padding.
                    modifiers.UiModifier columnModifier = modifiers.Modifiers.materialize(composer3, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeRuntime.set(composer3, nodes.NodeOps.setMeasurePolicy, columnPolicy);
                    runtime.ComposeRuntime.set(composer3, nodes.NodeOps.setLocalMap, columnLocals);
                    nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        keys.KeyHashes.apply(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(composer3, nodes.NodeOps.setModifier, columnModifier);
                    // The row nests inside the column and shares its node factory and key-hash
                    // setter.
                    layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Spacings.start, modifiers.Alignments.centerVertically, composer3, 48);
                    int rowKeyHash = composer3.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer3.currentCompositionLocalMap();
                    modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeRuntime.set(composer3, nodes.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.ComposeRuntime.set(composer3, nodes.NodeOps.setLocalMap, rowLocals);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        keys.KeyHashes.apply(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(composer3, nodes.NodeOps.setModifier, rowModifier);
                    if (!(1.0f > 0.0d)) {
                        checks.Require.fail("invalid weight; must be greater than zero");
                    }
                    // The status text takes the remaining width, which leaves the pause button at
                    // the row's right edge.
                    Texts.text((String) this.first, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(TextStyleLocals.local)).bodySmall, composer3, 0, 0, 65532);
                    composer3.startReplaceGroup(5004770);
                    TripViewModel tripViewModel2 = (TripViewModel) this.second;
                    // The stopWork reference is rebuilt only when the view model instance changes.
                    boolean viewModelChanged = composer3.changedInstance(tripViewModel2);
                    Object cached2 = composer3.rememberedValue();
                    if (viewModelChanged || cached2 == runtime.Compositions.EMPTY) {
                        cached2 = new RequestAccessReference(0, tripViewModel2, TripViewModel.class, "stopWork", "stopWork()V", 0, 6);
                        composer3.updateRememberedValue(cached2);
                    }
                    functions.FunctionReference stopWork = (functions.FunctionReference) cached2;
                    composer3.endReplaceGroup();
                    material.Controls.textButton((kotlin.jvm.functions.Function0) stopWork, null, false, null, null, null, Icons.pauseLabel, composer3, 805306368, 510);
                    // Closes the row before the progress bar, so the bar becomes the column's
                    // second child, full width and 2 units tall; the last endNode closes the
                    // column.
                    composer3.endNode();
                    material.ProgressIndicators.linearProgressIndicator(modifiers.Sizes.height(modifiers.Sizes.fillMaxWidth, 2), 0L, 0L, 0, 0.0f, composer3, 6);
                    composer3.endNode();
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;
        }
    }
}
