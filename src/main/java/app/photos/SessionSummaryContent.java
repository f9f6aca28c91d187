/*
 * Draws the library summary card. A padded row holds a weighted column with the total size of all
 * sessions and a line of session and photo counts, followed by a label for the filter state. Both
 * variants read only libraryState and rulesState. The outer variant composes the inner one as the
 * content of a full-width card inside a list item.
 */
package app.photos;

import material.Texts;
import material.TextStyles;
import material.TextStyleLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.scan.ui.ScanScreens;

/**
 * Variant 0 draws the summary row itself. Any other value wraps a new variant 0 instance, sharing
 * the same two states, in the Controls.card container.
 */
public final class SessionSummaryContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the row, and any other value draws the card that wraps it.
     */
    public final int variant;
    /**
     * Holds a LibraryState whose sessions and photos lists supply the totals.
     */
    public final runtime.MutableState libraryState;
    public final runtime.MutableState rulesState;

    public SessionSummaryContent(runtime.MutableState libraryState, runtime.MutableState rulesState, int variant) {
        this.variant = variant;
        this.libraryState = libraryState;
        this.rulesState = rulesState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    layouts.ColumnScope cardScope = (layouts.ColumnScope) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip test as the other content lambdas: the row is skipped
                    // only when the masked bits equal 16 and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row is padded by 14, and its children start at the start edge and
                        // are centred vertically.
                        modifiers.UiModifier paddedModifier = modifiers.LayoutModifiers.padding(modifiers.EmptyModifier.INSTANCE, 14);
                        modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.centerVertically;
                        layouts.RowPolicy rowMeasure = layouts.RowPolicies.rowPolicy(layouts.Spacings.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        nodes.NodeFactory nodeConstructor = nodes.NodeOps.constructor;
                        // Creates the row node while inserting, and otherwise reuses the existing
                        // node before writing its properties.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the inner column node can reuse them.
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowMeasure);
                        nodes.NodeSetter setLocalMap = nodes.NodeOps.setLocalMap;
                        runtime.ComposeRuntime.set(composer, setLocalMap, rowLocalMap);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            keys.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
                        runtime.ComposeRuntime.set(composer, setModifier, rowModifier);
                        // 1.0F > 0.0 always holds, so fail is never reached.
                        if (!(1.0F > 0.0)) {
                            checks.Require.fail("invalid weight; must be greater than zero");
                        }
                        // The column takes all the width the filter label leaves, which pushes the
                        // label to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layouts.ColumnPolicy columnMeasure = layouts.ColumnPolicies.columnPolicy(layouts.Spacings.top, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        // The column's modifier is only the weight, with no padding.
                        modifiers.UiModifier columnModifier = modifiers.Modifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnMeasure);
                        runtime.ComposeRuntime.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            keys.KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, setModifier, columnModifier);
                        runtime.MutableState library = this.libraryState;
                        // Sums getTotalBytes over every session: sessions of 1,000 and 2,500 bytes
                        // give 3,500 before formatSize. An empty session list gives 0.
                        Iterator iterator = ((LibraryState) library.getValue()).sessions.iterator();
                        long totalBytes = 0L;
                        while (iterator.hasNext()) {
                            totalBytes += ((PhotoSession) iterator.next()).getTotalBytes();
                        }
                        String size = ScanScreens.formatSize(totalBytes);
                        runtime.CompositionLocal localTypography = TextStyleLocals.local;
                        Texts.text(size, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).headlineSmall,
                                composer, 0, 0, 65534);
                        // The counts read libraryState again. With 4 sessions and 120 photos the
                        // line reads "4 sessions • 120 photos scanned", and the photo count comes
                        // from the photos list, not from the sessions.
                        Texts.text(((LibraryState) library.getValue()).sessions.size() + " sessions \u2022 "
                                + ((LibraryState) library.getValue()).photos.size() + " photos scanned", null, 0L, 0L,
                                0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65534);
                        // Closes the column, so the filter label that follows sits in the row
                        // beside it.
                        composer.endNode();
                        // Mirrors the toolbar chips: a true aiEnabled gives "Car filter ON" and a
                        // false one gives "All subjects".
                        Texts.text(((ScanRules) this.rulesState.getValue()).aiEnabled ? "Car filter ON" : "All subjects",
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).labelMedium, composer,
                                0, 0, 65534);
                        // Closes the row.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    lists.ItemScope itemScope = (lists.ItemScope) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new variant 0 instance over the same two states is built on each
                        // composition of this item, and the card fills the maximum width.
                        material.Controls.card(modifiers.Sizes.fillMaxWidth, null, null, null,
                                lambdas.ComposableLambdas.composableLambda(1597107796, new SessionSummaryContent(this.libraryState, this.rulesState, 0),
                                        composer),
                                composer, 196614);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
