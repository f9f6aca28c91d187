package C1;

/** Adapter: kotlinx.coroutines' combine flow; the seed builds it from 4 flows (arity 5 with the continuation) and a transform. */
public final class n_2 implements e4.g_2 {
	private final kotlinx.coroutines.flow.Flow real;

	public n_2(int arity, e4.g_2[] flows, Object transform) {
		this.real = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
	}

	@Override
	public Object a(e4.h collector, kotlin.coroutines.Continuation continuation) {
		return this.real.collect(collector, continuation);
	}
}
