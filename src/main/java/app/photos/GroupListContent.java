/*
 * Composes the two parts of a session list screen, one part per variant, from the scope, composer
 * and change bits that invoke receives. The session-row variant picks a cover photo. It then lays
 * out the cover card, a weighted column of date, time range, size and label texts, and a tri-state
 * checkbox that shows how many of the session's photo ids are in the selected set. The toolbar
 * variant lays out a scrollable row with two filter chips driven by ExpandToggleCallback, then a
 * box holding a sort button and a dropdown whose items come from SortMenuContent. Both variants
 * read aiEnabled from rulesState and keep their click callbacks in composer slots between passes.
 */
package app.photos;

import material.Texts;
import material.TextStyles;
import material.TextStyleLocals;

import helpers.ScrollHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.scan.ui.ScanScreens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Two layouts share this class, chosen by variant. 0 draws one session row inside a card, and any
 * other value draws the filter toggles and the sort menu. payload and auxState change type with
 * the variant, so each constructor decides which casts in invoke are valid.
 */
public final class GroupListContent implements kotlin.jvm.functions.Function3 {
    /**
     * The constructor sets this to 0 for the session row or 1 for the toolbar, and invoke treats
     * any nonzero value as the toolbar.
     */
    public final int variant;
    /**
     * Holds a PhotoSession for the row and a runtime.MutableState for the toolbar, and invoke
     * casts it to match the variant, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final TripViewModel viewModel;
    /**
     * Both branches read ScanRules.aiEnabled from this state: the row uses it to choose the cover,
     * and the toolbar uses it to mark which chip is selected.
     */
    public final runtime.MutableState rulesState;
    /**
     * Holds the Set of selected photo ids for the row, or the Boolean expanded flag for the
     * toolbar.
     */
    public final runtime.MutableState auxState;

    /**
     * Sets variant 1. payloadState is later cast to runtime.MutableState and handed to SortMenuContent, and
     * auxState must hold a Boolean because invoke unboxes it as the menu's expanded flag.
     */
    public GroupListContent(runtime.MutableState rulesState, TripViewModel viewModel, runtime.MutableState auxState, runtime.MutableState payloadState) {
        variant = 1;
        this.rulesState = rulesState;
        this.viewModel = viewModel;
        this.auxState = auxState;
        this.payload = payloadState;
    }

    /**
     * Sets variant 0. The session's photo list must not be empty, because invoke calls first and
     * last on it, and both throw NoSuchElementException on an empty list.
     */
    public GroupListContent(PhotoSession photoSession, TripViewModel viewModel, runtime.MutableState rulesState, runtime.MutableState selectedIds) {
        variant = 0;
        this.payload = photoSession;
        this.viewModel = viewModel;
        this.rulesState = rulesState;
        this.auxState = selectedIds;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        runtime.MutableState auxState = this.auxState;
        // EMPTY marks a slot with nothing remembered yet, and every remember block below compares
        // the slot against it.
        runtime.EmptyValue empty = runtime.Compositions.EMPTY;
        TripViewModel viewModel = this.viewModel;
        runtime.MutableState rulesState = this.rulesState;
        // Each modifier chain below starts from this empty modifier, and the toolbar's box uses it
        // unchanged.
        modifiers.EmptyModifier modifierCompanion = modifiers.EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    layouts.ColumnScope cardScope = (layouts.ColumnScope) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // The card scope is only null-checked, and nothing below draws through it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped through skipToGroupEnd() only when the change bits masked by 0x11
                    // equal 16 and getSkipping() agrees. Any other bit pattern recomposes the whole row.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.UiModifier paddedModifier = modifiers.LayoutModifiers.padding(modifierCompanion, 10);
                        modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.centerVertically;
                        // Children are placed from the start edge and centred vertically, so the
                        // cover, the text column and the checkbox appear in the order they are
                        // emitted.
                        layouts.RowPolicy rowMeasure = layouts.RowPolicies.rowPolicy(layouts.Spacings.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        // The node stores the composition locals in effect at this point, along
                        // with the modifier resolved against this composer.
                        runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        nodes.NodeFactory rowConstructor = nodes.NodeOps.constructor;
                        // A node is created only while the composer is inserting. On recomposition
                        // the node already in this slot is reused, and only its properties are
                        // written again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setMeasurePolicy, rowMeasure);
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, rowLocalMap);
                        nodes.NodeSetter setRowKeyHash = nodes.NodeOps.setKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from compoundKeyHash, so an unchanged hash causes no update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            keys.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, rowModifier);
                        // The flag is read during composition, so the cover choice follows the
                        // rules in effect each time the row is composed.
                        boolean carFilter = ((ScanRules) rulesState.getValue()).aiEnabled;
                        PhotoSession session = (PhotoSession) payload;
                        PhotoRecord cover;
                        if (carFilter) {
                            // With the car filter on, the photo with the highest car score is the cover.
                            Iterator iterator = session.photos.iterator();
                            Object best;
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    float bestScore = ((PhotoRecord) best).carScore;
                                    do {
                                        Object next = iterator.next();
                                        float score = ((PhotoRecord) next).carScore;
                                        // Only a strictly higher score replaces best, so scores
                                        // 0.2, 0.9, 0.9 keep the first 0.9 photo. Float.compare
                                        // ranks NaN above every number, so a NaN score would win.
                                        if (Float.compare(bestScore, score) < 0) {
                                            best = next;
                                            bestScore = score;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            cover = (PhotoRecord) best;
                            // best stays null only for an empty photo list or a single null
                            // element. The cover then comes from the same kotlin.collections.CollectionsKt.first lookup used
                            // with the filter off.
                            if (cover == null) {
                                cover = (PhotoRecord) kotlin.collections.CollectionsKt.first(session.photos);
                            }
                        } else {
                            cover = (PhotoRecord) kotlin.collections.CollectionsKt.first(session.photos);
                        }
                        // The cover card has a fixed size of 72 and comes before the text column.
                        ScanScreens.PhotoCaptureCard(cover, modifiers.Sizes.size(72), composer, 48);
                        // The weight is the constant 1.0F, so this guard never fires. A zero or
                        // negative weight would reach checks.Require.fail.
                        if (!(1.0F > 0.0)) {
                            checks.Require.fail("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill on, the column takes whatever width the cover
                        // card and the checkbox leave free.
                        modifiers.UiModifier weightModifier = modifiers.LayoutModifiers.padding(
                                new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
                        // The column stacks its texts from the top.
                        layouts.ColumnPolicy columnMeasure = layouts.ColumnPolicies.columnPolicy(layouts.Spacings.top, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        modifiers.UiModifier columnModifier = modifiers.Modifiers.materialize(composer, weightModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        nodes.NodeFactory columnConstructor = nodes.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setMeasurePolicy, columnMeasure);
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, columnLocalMap);
                        nodes.NodeSetter setColumnKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            keys.KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, columnModifier);
                        // The date and the start time both come from getFirstCapturedAt, so both
                        // describe the session's first capture.
                        String date = ScanScreens.formatDate(session.getFirstCapturedAt());
                        // Throws if formatDate returns null, so a null never reaches the text.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "access$date(...)");
                        runtime.CompositionLocal localTypography = TextStyleLocals.local;
                        Texts.text(date, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).titleMedium,
                                composer, 0, 0, 65534);
                        String startTime = ScanScreens.formatTime(session.getFirstCapturedAt());
                        // This one list feeds the time range, the photo count and both selection
                        // loops below.
                        List sessionPhotos = session.photos;
                        // The range runs from the session start to the capturedAt of the photo
                        // returned by kotlin.collections.CollectionsKt.last, joined by an en dash.
                        Texts.text(startTime + " \u2013 "
                                + ScanScreens.formatTime(((PhotoRecord) kotlin.collections.CollectionsKt.last(sessionPhotos)).capturedAt), null, 0L,
                                0L, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).bodySmall, composer, 0, 0,
                                65534);
                        // The count is the list size: three photos give "3 photos • " followed by
                        // formatSize's text for the total bytes. Unlike the texts around it, this
                        // one passes no style.
                        Texts.text(sessionPhotos.size() + " photos \u2022 " + ScanScreens.formatSize(session.getTotalBytes()),
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The manual-grouping label sits in its own group opened by startReplaceGroup and closed
                        // by endReplaceGroup(), so showing or hiding it does not shift the slots that
                        // follow.
                        composer.startReplaceGroup(-1393741932);
                        // The label is drawn only for sessions flagged manual.
                        if (session.manual) {
                            Texts.text("Manually grouped", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(localTypography)).labelSmall, composer, 6, 0, 65534);
                        }
                        composer.endReplaceGroup();
                        // This closes the text column, so the checkbox below is placed in the
                        // outer row beside it. Every node opened with startNode() needs exactly one
                        // endNode().
                        composer.endNode();
                        // All photos selected (or none present) -> On, some -> Indeterminate, none -> Off.
                        androidx.compose.ui.state.ToggleableState checkState;
                        // Each loop reads auxState again and stops early. With photos a, b, c and
                        // the selection {b}, the first loop stops at a and the second finds b, so
                        // the checkbox shows Indeterminate.
                        boolean allSelected = true;
                        for (Object photo : sessionPhotos) {
                            if (!((Set) auxState.getValue()).contains(((PhotoRecord) photo).photoId)) {
                                allSelected = false;
                                break;
                            }
                        }
                        if (allSelected) {
                            checkState = androidx.compose.ui.state.ToggleableState.On;
                        } else {
                            boolean anySelected = false;
                            for (Object photo : sessionPhotos) {
                                if (((Set) auxState.getValue()).contains(((PhotoRecord) photo).photoId)) {
                                    anySelected = true;
                                    break;
                                }
                            }
                            checkState = anySelected ? androidx.compose.ui.state.ToggleableState.Indeterminate : androidx.compose.ui.state.ToggleableState.Off;
                        }
                        composer.startReplaceGroup(-1633490746);
                        // The toggle callback is rebuilt only when viewModel or session fails the
                        // composer's changedInstance() check, and otherwise the stored instance is reused. The
                        // empty sentinel forces creation on the first pass.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(session);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The variant 1 PhotoIdsUpdater captures this view model and this
                            // session, so the remembered callback belongs to the session currently
                            // shown.
                            remembered = new PhotoIdsUpdater(viewModel, session, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The checkbox is the row's last child, placed after the text column that
                        // was closed above.
                        material.Checkboxes.triStateCheckbox(checkState, onToggle, null, false, null, composer, 0, 60);
                        // Closes the outer row opened before the cover card.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // The item scope is only null-checked, in the same way as the card scope in
                    // the row.
                    lists.ItemScope itemScope = (lists.ItemScope) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For changed 16 the mask gives 16 and the toolbar may be skipped. For 17 it
                    // gives 17 and for 0 it gives 0, so in both cases the toolbar is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row gets a scroll modifier with its scroll state from ScrollHelpers,
                        // and its children are spaced 8 apart and centred vertically.
                        modifiers.UiModifier scrollModifier = ScrollHelpers.scroll(modifierCompanion, ScrollHelpers.rememberScrollState(composer), false);
                        layouts.RowPolicy rowMeasure = layouts.RowPolicies.rowPolicy(new layouts.SpacedBy(8), modifiers.Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer, scrollModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // The constructor and the setters are kept in locals because the box node
                        // later in this branch is emitted through the same ones.
                        nodes.NodeFactory nodeConstructor = nodes.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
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
                        // The car chip is selected when aiEnabled is true and the all-subjects
                        // chip when it is false, so the two chips take opposite values of the same
                        // flag.
                        boolean carFilter = ((ScanRules) rulesState.getValue()).aiEnabled;
                        composer.startReplaceGroup(-1633490746);
                        // Each chip's callback is rebuilt when rulesState reports a change or
                        // viewModel fails the instance check, so the callback keeps acting on the
                        // current objects.
                        boolean invalid = composer.changed(rulesState) | composer.changedInstance(viewModel);
                        Object rememberedOn = composer.rememberedValue();
                        if (invalid || rememberedOn == empty) {
                            // Variant 0 turns aiEnabled on and variant 1 turns it off, and each
                            // makes the call only when the flag needs to change.
                            rememberedOn = new ExpandToggleCallback(viewModel, rulesState, 0);
                            composer.updateRememberedValue(rememberedOn);
                        }
                        kotlin.jvm.functions.Function0 onCarFilter = (kotlin.jvm.functions.Function0) rememberedOn;
                        composer.endReplaceGroup();
                        material.Chips.filterChip(carFilter, onCarFilter, Icons.CAR_SESSIONS_TITLE, null, false, null, null, null,
                                null, composer, 384);
                        boolean allSubjects = !((ScanRules) rulesState.getValue()).aiEnabled;
                        composer.startReplaceGroup(-1633490746);
                        boolean invalidOff = composer.changed(rulesState) | composer.changedInstance(viewModel);
                        Object rememberedOff = composer.rememberedValue();
                        if (invalidOff || rememberedOff == empty) {
                            rememberedOff = new ExpandToggleCallback(viewModel, rulesState, 1);
                            composer.updateRememberedValue(rememberedOff);
                        }
                        kotlin.jvm.functions.Function0 onAllSubjects = (kotlin.jvm.functions.Function0) rememberedOff;
                        composer.endReplaceGroup();
                        material.Chips.filterChip(allSubjects, onAllSubjects, Icons.ALL_TIME_GROUPS_LABEL, null, false, null, null,
                                null, null, composer, 384);
                        // The box aligns its content to the top start and holds the sort button
                        // and its dropdown as a single child of the row.
                        layouts.MeasurePolicy boxMeasure = layouts.BoxPolicies.boxPolicy(modifiers.Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        modifiers.UiModifier boxModifier = modifiers.Modifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, boxMeasure);
                        runtime.ComposeRuntime.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            keys.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, setModifier, boxModifier);
                        // These remember blocks check only for EMPTY, so each FlagResetter is
                        // built once for its slot and keeps the auxState it captured at that time.
                        composer.startReplaceGroup(5004770);
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new FlagResetter(8, auxState);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
                        composer.endReplaceGroup();
                        material.Controls.textButton(onOpen, null, false, null, null, null, Icons.sortLabel, composer, 805306374,
                                510);
                        // auxState must hold a non-null Boolean here. A null throws
                        // NullPointerException on unboxing, and any other type throws
                        // ClassCastException.
                        boolean expanded = (Boolean) auxState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FlagResetter(9, auxState);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        composer.endReplaceGroup();
                        // The menu items are composed by a new SortMenuContent on each pass,
                        // wrapped by composableLambda.
                        material.Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                lambdas.ComposableLambdas.composableLambda(1852748651, new SortMenuContent(viewModel, (runtime.MutableState) payload, auxState), composer),
                                composer, 48);
                        // The first endNode() closes the box holding the sort button and menu, and
                        // the second closes the outer row.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
