package app.photos;

// Collects the upstream flow through a FlowWrapper of the given kind.
public final class FlowCollectorAdapter implements e4.g_2 {
    public final int kind;
    public final e4.g_2 upstream;

    public FlowCollectorAdapter(e4.g_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(e4.h collector, kotlin.coroutines.Continuation continuation) {
        // Kind 0 wraps the collector as FlowWrapper kind 1, and any other kind as FlowWrapper kind
        // 2.
        switch (kind) {
            case 0:
                {
                    FlowWrapper wrapper = new FlowWrapper(collector, 1);
                    Object result = upstream.a(wrapper, continuation);
                    // Only COROUTINE_SUSPENDED is passed through; any other result becomes
                    // C3.o_2.a.
                    return result != H3.a_2.COROUTINE_SUSPENDED ? C3.o_2.a : result;
                }
            default:
                {
                    FlowWrapper wrapper = new FlowWrapper(collector, 2);
                    Object result = upstream.a(wrapper, continuation);
                    return result != H3.a_2.COROUTINE_SUSPENDED ? C3.o_2.a : result;
                }
        }
    }
}
