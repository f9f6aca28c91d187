package app.scope;

import G3.i_2;

import R3.j_2;

import b4.x_2;
import b4.z_2;

/**
 * The context is fixed at construction; B() always returns it, and close() passes that same
 * context with null to z_2.e.
 */
public final class CloseableScope implements AutoCloseable, x_2 {
    public final i_2 coroutineContext;

    public CloseableScope(i_2 coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public i_2 B() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        z_2.e(this.coroutineContext, null);
    }
}
