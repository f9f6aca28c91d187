package flows;

/** Adapter: kotlinx.coroutines' combine(flow1, flow2, flow3, flow4, transform) as a Flow, built from 4 flows (arity 5 with the continuation). */
public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
	private final kotlinx.coroutines.flow.Flow real;

	public CombinedFlow(int arity, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
		// arity is ignored; exactly four flows are combined, as with combine's four-flow overload.
		this.real = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
	}

	@Override
	public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		return this.real.collect(collector, continuation);
	}
}
