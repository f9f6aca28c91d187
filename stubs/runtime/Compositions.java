package runtime;

/** Adapter: holds the empty-slot marker the composer facade hands back for the real Composer.Empty; O.k_2 extends it. */
public class Compositions {
	public static final O.S_2 EMPTY = new O.S_2();
}
