package internals;

/** Stand-in: the plainest declaration of the lazily found SQLiteDatabase.getThreadSession method (ReflectionLookup kind 3), compiling a kind only a library creates. */
public final class ThreadSessionLookup {
	public static Object getThreadSession;
}
