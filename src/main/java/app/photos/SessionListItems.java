package app.photos;


import java.util.List;
import java.util.Set;

// Item content for the session list (kind 0) and the photo grid (other kinds).
public final class SessionListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final TripViewModel viewModel;
    public final runtime.MutableState previewState;
    public final runtime.MutableState selectionState;

    public SessionListItems(List items, TripViewModel viewModel, runtime.MutableState previewState, runtime.MutableState selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.selectionState = selectionState;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    lists.ItemScope itemScope = (lists.ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When neither bit of 0x6 is set in changed, the scope bits come from
                    // composer.changed(itemScope): 4 if true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits in 0x30 are filled the same way: 32 if composer.changed(index),
                    // else 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // dirty & 0x93 equals 146 (0x92) only with bit 0 clear and bits 0x2 and 0x10
                    // set. In that case the second argument to shouldExecute is false.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // In kind 0, every element of items must be a PhotoSession or the
                        // cast throws.
                        PhotoSession group = (PhotoSession) this.items.get(index);
                        composer.startReplaceGroup(925595678);
                        composer.startReplaceGroup(-1633490746);
                        TripViewModel model = viewModel;
                        // Bitwise | evaluates composer.changedInstance for both model and group; || would skip
                        // the group check whenever the model check is true.
                        boolean invalid = composer.changedInstance(model) | composer.changedInstance(group);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.Compositions.EMPTY) {
                            // The PhotoIdsUpdater is rebuilt only when model or group reports a change
                            // or the slot is empty; otherwise the remembered one is reused.
                            remembered = new PhotoIdsUpdater(model, group, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        material.Controls.clickableCard(onClick, modifiers.Sizes.fillMaxWidth, false, null, null, null,
                                lambdas.ComposableLambdas.composableLambda(-1330130027, new GroupListContent(group, model, previewState, selectionState), composer),
                                composer, 100663344);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 renders the photo grid: items must hold PhotoRecord, and
                    // the scope is lists.GridItemScope.
                    lists.GridItemScope gridScope = (lists.GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PhotoRecord photo = (PhotoRecord) this.items.get(index);
                        composer.startReplaceGroup(1971608663);
                        modifiers.UiModifier modifier = modifiers.LayoutModifiers.squareAspectRatio();
                        layouts.MeasurePolicy measurePolicy = layouts.BoxPolicies.boxPolicy(modifiers.Alignments.topStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
                        composer.startNode();
                        // Exactly one of createNode(nodeFactory) or useNode() runs, chosen by composer.inserting,
                        // before the runtime.ComposeRuntime.set setters below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, localMap);
                        nodes.NodeSetter setCompositeKeyHash = nodes.NodeOps.setKeyHash;
                        // The key hash is written when inserting is true or the remembered value differs
                        // from compositeKeyHash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            keys.KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, materialized);
                        layouts.BoxScope boxScope = layouts.BoxScope.INSTANCE;
                        modifiers.UiModifier fillElement = modifiers.Sizes.fillMaxSize;
                        composer.startReplaceGroup(-1633490746);
                        boolean photoChanged = composer.changed(photo);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.Compositions.EMPTY;
                        if (photoChanged || remembered == empty) {
                            remembered = new SetValueOrServeConnection(photo, previewState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        app.scan.ui.ScanScreens.PhotoCaptureCard(photo, modifiers.FoundationModifiers.clickable(fillElement, null, onClick, 7), composer, 0);
                        // selectionState must hold a Set. photo.photoId is boxed for contains, so the
                        // set's elements must be of that same boxed type to match.
                        boolean contains = ((Set) selectionState.getValue()).contains(photo.photoId);
                        composer.startReplaceGroup(-1633490746);
                        TripViewModel model = viewModel;
                        // Bitwise | again runs both checks, so neither the model nor the photo
                        // check is skipped.
                        boolean invalid = composer.changedInstance(model) | composer.changed(photo);
                        Object rememberedToggle = composer.rememberedValue();
                        if (invalid || rememberedToggle == empty) {
                            rememberedToggle = new ClearOrCloseAction(0, model, photo);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedToggle;
                        composer.endReplaceGroup();
                        modifiers.UiModifier checkboxModifier = boxScope.align(modifiers.Alignments.topEnd);
                        long outlineColor = graphics.Colors.WHITE;
                        long mainColor = graphics.Colors.UNSPECIFIED;
                        material.CheckboxColors defaults = material.Controls.checkboxColors((material.Palette) composer.consume(material.PaletteLocals.local));
                        long emptyColor = graphics.Colors.TRANSPARENT;
                        // 16L is the unspecified color; such slots take the default colors.
                        long checkedCheckmark = mainColor != 16L ? mainColor : defaults.checkedCheckmarkColor;
                        long uncheckedCheckmark;
                        if (emptyColor != 16L) {
                            uncheckedCheckmark = emptyColor;
                        } else {
                            uncheckedCheckmark = defaults.uncheckedCheckmarkColor;
                        }
                        long checkedBox = mainColor != 16L ? mainColor : defaults.checkedBoxColor;
                        long uncheckedBox = emptyColor != 16L ? emptyColor : defaults.uncheckedBoxColor;
                        long disabledCheckedBox = mainColor != 16L ? mainColor : defaults.disabledCheckedBoxColor;
                        long disabledUncheckedBox = emptyColor != 16L ? emptyColor : defaults.disabledUncheckedBoxColor;
                        long disabledIndeterminateBox = mainColor != 16L ? mainColor : defaults.disabledIndeterminateBoxColor;
                        long checkedBorder = mainColor != 16L ? mainColor : defaults.checkedBorderColor;
                        // outlineColor affects only the unchecked border. emptyColor feeds the
                        // unchecked checkmark and boxes, and mainColor feeds every other slot. mainColor is
                        // graphics.Colors.UNSPECIFIED (16L) here, so checkedBox becomes defaults.checkedBoxColor.
                        long uncheckedBorder = outlineColor == 16L ? defaults.uncheckedBorderColor : outlineColor;
                        long disabledBorder = mainColor != 16L ? mainColor : defaults.disabledBorderColor;
                        long disabledUncheckedBorder = mainColor != 16L ? mainColor : defaults.disabledUncheckedBorderColor;
                        long disabledIndeterminateBorder = mainColor == 16L ? defaults.disabledIndeterminateBorderColor : mainColor;
                        material.Checkboxes.checkbox(contains, onCheckedChange, checkboxModifier, false,
                                new material.CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                                        disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                                        uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                                composer, 0);
                        // Keep this order. Each startReplaceGroup(-1633490746) above is closed by its own
                        // endReplaceGroup(); endNode() follows the node started after startNode(), and the last
                        // endReplaceGroup() pairs with startReplaceGroup(1971608663).
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
