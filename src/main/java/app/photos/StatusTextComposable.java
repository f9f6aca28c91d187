/*
 * Four composable content lambdas over one MutableState, selected by kind. Kind 0 shows the
 * state's string as text. Kinds 1, 2 and any higher kind each draw a text button whose remembered
 * FlagResetter callback acts on that state. Every branch returns Unit.
 */
package app.photos;

import material.Texts;

public final class StatusTextComposable implements kotlin.jvm.functions.Function2 {
	public final int kind;
	/**
	 * Must hold a non-null String for kind 0; the other kinds only pass it to FlagResetter.
	 */
	public final runtime.MutableState state;

	public StatusTextComposable(int kind, runtime.MutableState state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
				runtime.Composer composer = (runtime.Composer) first;
				// In every kind, content runs unless the low two bits of second equal 2 and
				// composer.getSkipping() returns true.
				if((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String text = (String) this.state.getValue();
					// Throws when the state holds null, so kind 0 must be shown only after the
					// string is set.
					kotlin.jvm.internal.Intrinsics.checkNotNull(text);
					Texts.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
			} break;
			case 1: {
				runtime.Composer composer = (runtime.Composer) first;
				if((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(5004770);
					runtime.MutableState state = this.state;
					// The callback is rebuilt when composer.changed reports a different state
					// object or the slot is EMPTY. Otherwise the stored FlagResetter of kind 10 is
					// reused.
					boolean changed = composer.changed(state);
					Object rememberedValue = composer.rememberedValue();
					if(changed || rememberedValue == runtime.Compositions.EMPTY) {
						rememberedValue = new FlagResetter(10, state);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.endReplaceGroup();
					material.Controls.textButton(onClick, null, false, null, null, null, Icons.keepPhotosLabel, composer, 805306368, 510);
				}
			} break;
			case 2: {
				runtime.Composer composer = (runtime.Composer) first;
				if((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(5004770);
					Object rememberedValue = composer.rememberedValue();
					// Only an EMPTY slot creates the callback, with no changed(state) check. The
					// FlagResetter built on the first pass, holding the state from that pass,
					// keeps being used.
					if(rememberedValue == runtime.Compositions.EMPTY) {
						rememberedValue = new FlagResetter(11, this.state);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.endReplaceGroup();
					material.Controls.textButton(onClick, null, false, null, null, null, Icons.cancelLabel, composer, 805306374, 510);
				}
			} break;
			default: {
				runtime.Composer composer = (runtime.Composer) first;
				if((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(5004770);
					Object rememberedValue = composer.rememberedValue();
					if(rememberedValue == runtime.Compositions.EMPTY) {
						// Same pattern as kind 2, with FlagResetter kind 12 and the alternative
						// cancel label.
						rememberedValue = new FlagResetter(12, this.state);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.endReplaceGroup();
					material.Controls.textButton(onClick, null, false, null, null, null, Icons.cancelAltLabel, composer, 805306374, 510);
				}
			} break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
