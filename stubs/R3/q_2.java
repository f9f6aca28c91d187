package R3;

/** Stand-in: the plainest declaration of kotlin.jvm.internal.Ref.BooleanRef (d is its element), compiling a kind only a library creates (DESIGN.md point 5). */
public final class q_2 {
	public boolean d;
}
