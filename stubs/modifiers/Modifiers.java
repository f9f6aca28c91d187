package modifiers;

import androidx.compose.ui.Modifier;

/** Adapter: materialize(composer, modifier) makes a modifier ready for a layout node. */
public class Modifiers {
	public static UiModifier materialize(runtime.Composer composer, Modifier modifier) {
		return new UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiModifier.of(modifier)));
	}
}
