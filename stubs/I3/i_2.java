package I3;

/** Adapter: the minified name of kotlin.coroutines.jvm.internal.SuspendLambda; k(completion, value) is create, n(result) invokeSuspend. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
	public i_2(int arity, kotlin.coroutines.Continuation completion) {
		super(arity, completion);
	}

	public abstract kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value);

	public abstract Object n(Object result);

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
		return k(completion, value);
	}

	@Override
	protected final Object invokeSuspend(Object result) {
		return n(result);
	}
}
