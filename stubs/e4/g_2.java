package e4;

/** Adapter: the minified name of kotlinx.coroutines.flow.Flow; a(collector, continuation) is collect. */
public interface g_2 extends kotlinx.coroutines.flow.Flow {
	Object a(h collector, kotlin.coroutines.Continuation continuation);

	@Override
	default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		return a(h.of(collector), continuation);
	}
}
