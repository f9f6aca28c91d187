package a0;

import androidx.compose.ui.Modifier;

/** Adapter: the minified name of modifiers.UiModifier; d(other) is then(other). */
public class q_2 extends modifiers.UiModifier {
	public q_2(Modifier real) {
		super(real);
	}

	public q_2 d(Modifier other) {
		return new q_2(then(other));
	}
}
