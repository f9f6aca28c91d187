package functions;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl built as (arity, flags, owner, receiver, name, signature), on
 * CallableReference because FunctionReference's raw kotlin.Function clashes with Function0/Function1.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference {
	/**
	 * arity is discarded, whereas Kotlin's FunctionReference keeps it and reports it through
	 * getArity, which this class lacks.
	 */
	public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(receiver, owner, name, signature, (flags & 1) == 1);
	}

	/** As FunctionReference without kotlin-reflect: reflection is not supported. */
	@Override
	protected kotlin.reflect.KCallable computeReflected() {
		return this;
	}
}
