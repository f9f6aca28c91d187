package e4;

/** Adapter: the minified name of kotlinx.coroutines.flow.FlowCollector; c(value, continuation) is emit. */
public interface h extends kotlinx.coroutines.flow.FlowCollector {
	Object c(Object value, kotlin.coroutines.Continuation continuation);

	@Override
	default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
		return c(value, continuation);
	}

	static h of(kotlinx.coroutines.flow.FlowCollector collector) {
		return collector instanceof h seed ? seed : collector::emit;
	}
}
