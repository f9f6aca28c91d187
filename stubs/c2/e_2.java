package c2;

/** Stand-in: the plainest declaration of an invalidation observer holding its client (b), compiling a kind only a library creates (DESIGN.md point 5). */
public class e_2 {
	public Object b;
}
