package I3;

/** Adapter: the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl; n(result) is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public c_2(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	public abstract Object n(Object result);

	@Override
	protected final Object invokeSuspend(Object result) {
		return n(result);
	}
}
