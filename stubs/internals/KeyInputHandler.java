package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text field's key input handler). */
public abstract class KeyInputHandler {
	public DeadKeyCombiner deadKeyCombiner;
	public boolean enabled;
	public PendingEdit pendingEdit;
	public KeyInputHandler keyMapping, textLayout;
	public TextFieldValue value;
	public OffsetMapping offsetMapping;
	public kotlin.jvm.functions.Function1 onValueChange;
	public UndoTracker undoTracker;

	public abstract void applyEdits(java.util.List edits);

	public abstract KeyBinding bindingFor(android.view.KeyEvent event);

	public abstract TextLayoutState layoutState();
}
