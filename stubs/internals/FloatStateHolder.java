package internals;

/** Stand-in: the plainest declaration of a holder of a float state (SelectionLambda's last kind), compiling a kind that only a library creates. */
public final class FloatStateHolder {
	public FloatState state;

	public interface FloatState {
		void setValue(float value);
	}
}
