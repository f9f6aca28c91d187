package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a key binding). */
public class KeyBinding {
	public boolean requiresEnabled;
}
