package O;

/** Adapter: the minified name of runtime.Compositions; a is the empty-slot marker. */
public class k_2 extends runtime.Compositions {
	public static final S_2 a = EMPTY;
}
