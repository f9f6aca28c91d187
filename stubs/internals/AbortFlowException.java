package internals;

/** Stand-in: the plainest declaration of kotlinx.coroutines' AbortFlowException, which ends a flow's collection at its first value (SelectionLambda kind 2), compiling a kind only a library creates. */
public final class AbortFlowException extends java.util.concurrent.CancellationException {
	/**
	 * The owner is dropped here, though kotlinx.coroutines keeps it.
	 */
	public AbortFlowException(Object owner) {
	}
}
