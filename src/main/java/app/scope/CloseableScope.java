package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The context is fixed at construction; getCoroutineContext() always returns it, and close() passes that same
 * context with null to JobKt.cancel.
 */
public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, null);
    }
}
