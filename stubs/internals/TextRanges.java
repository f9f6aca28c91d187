package internals;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (text range equality). */
public abstract class TextRanges {
	/**
	 * This is native here, so calls throw UnsatisfiedLinkError.
	 */
	public static native boolean equal(long first, long second);
}
