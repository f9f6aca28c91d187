/*
 * Makes a flow that, each time it is collected, collects the upstream through a FlowWrapper built
 * around the downstream collector. Kind 0 wraps with FlowWrapper kind 1, and every other kind
 * wraps with kind 2. A suspension marker from the upstream goes back to the caller unchanged.
 */
package app.photos;

// Collects the upstream flow through a FlowWrapper of the given kind.
public final class FlowCollectorAdapter implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowCollectorAdapter(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    FlowWrapper wrapper = new FlowWrapper(collector, 1);
                    Object result = upstream.collect(wrapper, continuation);
                    // Only COROUTINE_SUSPENDED is passed through; any other result becomes
                    // kotlin.Unit.INSTANCE.
                    return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
                }
            // Any kind other than 0 lands here, including the kind 1 that TripViewModel passes for
            // classification work.
            default:
                {
                    FlowWrapper wrapper = new FlowWrapper(collector, 2);
                    Object result = upstream.collect(wrapper, continuation);
                    return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
                }
        }
    }
}
