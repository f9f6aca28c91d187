/*
 * Composable item bodies that kind selects. Kind 0 labels the trash button with a session count,
 * kind 1 shows a photo-access prompt with a button that calls data, and other kinds show a scan
 * error message taken from work output.
 */
package app.photos;

import material.Texts;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of three bodies chosen by kind, and data's type depends on it: 0 expects an
 * ArrayList, 1 a Function0, any other value a runtime.MutableState holding a nullable work.WorkStatus. A mismatched pair
 * throws ClassCastException on first render.
 */
public final class SessionItemContent implements Function3 {
    public final int kind;
    public final Object data;

    public SessionItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                layouts.RowScope Button = (layouts.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Mask 17 keeps bits 0 and 4. The body is skipped only when they read exactly 16
                // and composer.getSkipping() is true. For example 16 & 17 = 16 can skip, while 17 or 0
                // always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is the size of data at render time, so 3 sessions render "Move to
                    // Trash (3)".
                    Texts.text("Move to Trash (" + ((ArrayList) this.data).size() + ")", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                lists.ItemScope item = (lists.ItemScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 emits a column node containing the prompt text and the permission
                    // button, closed by endNode once both are added.
                    modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                    layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Spacings.top, composer2, 0);
                    int compositeKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeRuntime.set(composer2, nodes.NodeOps.setMeasurePolicy, columnPolicy);
                    runtime.ComposeRuntime.set(composer2, nodes.NodeOps.setLocalMap, localMap);
                    nodes.NodeSetter setCompositeKey = nodes.NodeOps.setKeyHash;
                    // The key hash is set only when the node is new or the remembered hash no
                    // longer matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                        keys.KeyHashes.apply(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    runtime.ComposeRuntime.set(composer2, nodes.NodeOps.setModifier, materialized);
                    Texts.text("Allow photo access to find car sessions. Photos stay on your phone.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    lambdas.ComposableLambda buttonContent = Icons.permissionButtonContent;
                    // The click handler is data, cast to Function0, so the caller decides what a
                    // permission request does.
                    material.Controls.button((Function0) this.data, null, false, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    // Closes the column opened by startNode; the text and button must stay between
                    // the two calls.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            default:
                lists.ItemScope item2 = (lists.ItemScope) receiver;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // data must be a MutableState; its value may be null when no work status
                    // exists yet.
                    work.WorkStatus workInfo = (work.WorkStatus) ((runtime.MutableState) this.data).getValue();
                    String message;
                    if (workInfo != null) {
                        work.WorkData outputData = workInfo.output;
                        if (outputData != null) {
                            // Only a String under the "error" key is shown. A missing key or a
                            // value of another type, such as an Integer, falls back to the default
                            // message.
                            Object error = outputData.keyValueMap.get("error");
                            message = error instanceof String ? (String) error : null;
                            if (message == null) {
                                message = "Scan interrupted. Try again.";
                            }
                        } else {
                            // A status without output data also gets the default message, as does
                            // a null status below, so the text is never null.
                            message = "Scan interrupted. Try again.";
                        }
                    } else {
                        message = "Scan interrupted. Try again.";
                    }
                    // The message is drawn in the palette's errorColor, read from the composition
                    // local.
                    Texts.text(message, null, ((material.Palette) composer3.consume(material.PaletteLocals.local)).errorColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
