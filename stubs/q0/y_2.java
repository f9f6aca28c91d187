package q0;

/** Adapter: Modifier.pointerInput(key, handler) (a). */
public class y_2 {
	public static a0.q_2 a(androidx.compose.ui.Modifier modifier, Object key,
			androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
		return new a0.q_2(helpers.ComposeHelpers.pointerInput(modifiers.UiModifier.of(modifier), key, handler));
	}
}
