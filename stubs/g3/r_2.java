package g3;

/** Stand-in: the plainest declaration of Firebase components' ComponentContainer, compiling a class only a library creates (DESIGN.md point 5). */
public interface r_2 {
}
