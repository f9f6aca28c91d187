package x0;

/** Stand-in: the plainest declaration of a library-internal name, compiling a kind that only a library creates. */
public final class s0_2 {
	public FloatState d;

	public interface FloatState {
		void h(float value);
	}
}
