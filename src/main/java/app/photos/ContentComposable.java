/*
 * Renders one of three kinds of composable content, chosen by kind, from a payload and a shared
 * MutableState. Kinds 0 and 1 draw a text button whose click handler is a remembered DismissAction
 * built from the payload action and the state. Kind 0 shows Icons.clearCacheLabel and kind 1 shows
 * Icons.resetGroupsLabel. Any other kind shows the payload string as text and prefixes it with a
 * check mark when the state holds that same string.
 */
package app.photos;

import material.Texts;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is a Function0. For any other kind it is a String.
     */
    public final Object payload;
    /**
     * For kinds 0 and 1 this is handed to DismissAction, which writes false to it on click. For
     * other kinds it is read as the currently selected String.
     */
    public final runtime.MutableState state;

    public ContentComposable(Object payload, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue() & 3;
        switch (this.kind) {
            case 0:
                if (changed != 2 || !composer.getSkipping()) {
                    // The remembered DismissAction is stored in this replace group, so the start
                    // and end calls must stay paired around the lookup.
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                    // A new DismissAction is built only when the action changes or the slot still
                    // holds runtime.Compositions.EMPTY. Changing state alone keeps the earlier instance.
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == runtime.Compositions.EMPTY) {
                        remembered = new DismissAction(action, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // A click runs the remembered DismissAction, which clears the state and then
                    // calls the payload action.
                    material.Controls.textButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, Icons.clearCacheLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (changed != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.payload;
                    boolean actionChanged2 = composer.changed(action2);
                    Object remembered2 = composer.rememberedValue();
                    if (actionChanged2 || remembered2 == runtime.Compositions.EMPTY) {
                        remembered2 = new DismissAction(action2, this.state, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceGroup();
                    // This is the same remembering pattern as kind 0, but with DismissAction kind
                    // 1 and the reset-groups label.
                    material.Controls.textButton((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, Icons.resetGroupsLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (changed != 2 || !composer.getSkipping()) {
                    String selected = (String) this.state.getValue();
                    String str = (String) this.payload;
                    // Mark the currently selected option with a check
                    if (kotlin.jvm.internal.Intrinsics.areEqual(selected, str)) {
                        str = "\u2713 " + str;
                    }
                    Texts.text(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
