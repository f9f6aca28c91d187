package app.photos;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final FlowWrapper this$0;

    public FlowContinuation(FlowWrapper flowWrapper, kotlin.coroutines.Continuation continuation) {
        this$0 = flowWrapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 marks this as a resumed call before emit is re-entered.
        resumeState |= 0x80000000;
        return this$0.emit(null, this);
    }
}
