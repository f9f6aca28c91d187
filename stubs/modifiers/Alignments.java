package modifiers;

/** Adapter: the seed's readable names for a0.c_2's vertical alignments. */
public class Alignments extends a0.c_2 {
	public static final VerticalAlignment top = m, centerVertically = n;
}
