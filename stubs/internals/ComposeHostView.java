package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (the Compose host view). */
public abstract class ComposeHostView extends android.view.ViewGroup {
	public ObjectList listeners;

	ComposeHostView(android.content.Context context) {
		super(context);
	}

	public abstract androidx.compose.ui.geometry.Rect focusRect();
}
