package K1;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates (DESIGN.md point 5). */
public final class a_2 {
	public boolean h;
}
