package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key binding's action). */
public class KeyBindingAction implements kotlin.jvm.functions.Function1 {
	public KeyBindingAction(KeyBinding binding, KeyInputHandler handler, Object applied, int kind) {
	}

	public native Object invoke(Object edit);
}
