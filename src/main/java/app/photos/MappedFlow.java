/*
 * Nothing runs until collect. Each collect wraps the given collector in a new FlowWrapper, so no
 * mapping state is shared between collections.
 */
package app.photos;

// The upstream flow mapped through a FlowWrapper of the given kind.
public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlow(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.collect(new FlowWrapper(collector, kind), continuation);
        // Any finish that did not suspend reports Unit.
        return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
    }
}
