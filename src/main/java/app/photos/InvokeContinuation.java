package app.photos;

/**
 * Carries the result and label of a suspended applySelection call between resumptions.
 */
public final class InvokeContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final SelectionLambda owner;

    public InvokeContinuation(SelectionLambda selectionLambda, G3.d_2 continuation) {
        super(continuation);
        this.owner = selectionLambda;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters applySelection with this continuation. It passes null because the
        // owner reads the saved state.
        return this.owner.applySelection(null, this);
    }
}
