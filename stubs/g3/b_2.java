package g3;

/** Stand-in: the plainest declaration of Firebase components' ComponentFactory (c is create), compiling a class only a library creates (DESIGN.md point 5). */
public interface b_2 {
	Object c(r_2 container);
}
