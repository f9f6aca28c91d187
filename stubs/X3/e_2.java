package X3;

/** Stand-in: declaration only, for a library-only kind of PhotoDeleteAction (a property reference). */
public interface e_2 {
}
