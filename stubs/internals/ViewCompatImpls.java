package internals;

/** Stand-in: declaration only, for a library-only kind of DispatchAction. */
public class ViewCompatImpls {
	public static ViewCompatImpl IMPL;
}
