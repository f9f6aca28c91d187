/*
 * Saves the state of a suspended ScanTransactions.run call. On resumption it stores the result,
 * sets label's sign bit and calls run again with null arguments and itself.
 */
package app.photos;

import app.common.ScanTransactions;

import java.util.Iterator;

public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PhotoDao dao;
    public Iterator photoIterator;
    public Object result;
    public int label;

    public ScanContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScanTransactions.run(null, null, this);
    }
}
