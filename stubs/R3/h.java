package R3;

/**
 * Adapter: the minified name of kotlin.jvm.internal.FunctionReferenceImpl, built as (arity, flags, owner, receiver, name,
 * signature); e is the bound receiver. Based on the real CallableReference: FunctionReference's raw kotlin.Function clashes
 * with the seed's Function0/Function1.
 */
public abstract class h extends kotlin.jvm.internal.CallableReference {
	public final Object e;

	public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(receiver, owner, name, signature, (flags & 1) == 1);
		this.e = receiver;
	}

	/** As FunctionReference without kotlin-reflect: reflection is not supported. */
	@Override
	protected kotlin.reflect.KCallable computeReflected() {
		return this;
	}
}
