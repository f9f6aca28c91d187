package modifiers;

/** Adapter: the seed's readable name for a0.n_2 (the empty Modifier). */
public class EmptyModifier extends a0.n_2 {
	public static final EmptyModifier INSTANCE = new EmptyModifier();
}
