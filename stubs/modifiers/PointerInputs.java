package modifiers;

/** Adapter: Modifier.pointerInput(key, handler). */
public class PointerInputs {
	public static UiModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
			androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
		return new UiModifier(helpers.ComposeHelpers.pointerInput(UiModifier.of(modifier), key, handler));
	}
}
