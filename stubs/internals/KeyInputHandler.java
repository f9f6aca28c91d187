package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a text field's key input handler). */
public abstract class KeyInputHandler {
	public DeadKeyCombiner i;
	public boolean d;
	public PendingEdit f;
	public KeyInputHandler j, a;
	public TextFieldValue c;
	public OffsetMapping g;
	public kotlin.jvm.functions.Function1 k;
	public UndoTracker h;

	public abstract void a(java.util.List edits);

	public abstract KeyBinding a(android.view.KeyEvent event);

	public abstract TextLayoutState d();
}
