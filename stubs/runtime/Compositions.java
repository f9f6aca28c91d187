package runtime;

/** Adapter: holds the empty-slot marker the composer facade hands back for the real Composer.Empty. */
public class Compositions {
	public static final EmptyValue EMPTY = new EmptyValue();
}
