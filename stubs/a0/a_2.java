package a0;

import androidx.compose.ui.Modifier;

/** Adapter: Modifier helpers: c materializes a modifier for a layout node, a adds a layout modifier element. */
public class a_2 {
	public static q_2 c(runtime.Composer composer, Modifier modifier) {
		return new q_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifiers.UiModifier.of(modifier)));
	}

	public static q_2 a(Modifier modifier, Modifier element) {
		return new q_2(modifiers.UiModifier.of(modifier).then(modifiers.UiModifier.of(element)));
	}
}
