/*
 * Continuation frame for SelectionLambda.applySelection. On resume it stores the result, flags the
 * label and calls applySelection again with itself.
 */
package app.photos;

public final class InvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SelectionLambda owner;

    public InvokeContinuation(SelectionLambda selectionLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = selectionLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null first argument tells applySelection to continue from this frame's saved label
        // and result.
        return this.owner.applySelection(null, this);
    }
}
