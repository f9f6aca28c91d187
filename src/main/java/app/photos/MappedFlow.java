package app.photos;

// The upstream flow mapped through a FlowWrapper of the given kind.
public final class MappedFlow implements e4.g_2 {
    public final int kind;
    public final e4.g_2 upstream;

    public MappedFlow(int kind, e4.g_2 upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(e4.h collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.a(new FlowWrapper(collector, kind), continuation);
        return result != H3.a_2.COROUTINE_SUSPENDED ? C3.o_2.a : result;
    }
}
