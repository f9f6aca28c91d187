package modifiers;

import androidx.compose.ui.Modifier;

/** Adapter: Modifier helpers: materialize makes a modifier ready for a layout node, then adds a layout modifier element. */
public class Modifiers {
	public static UiModifier materialize(runtime.Composer composer, Modifier modifier) {
		return new UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiModifier.of(modifier)));
	}

	public static UiModifier then(Modifier modifier, Modifier element) {
		return new UiModifier(UiModifier.of(modifier).then(UiModifier.of(element)));
	}
}
