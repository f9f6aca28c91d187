package R3;

/** Adapter: the minified name of kotlin.jvm.internal.Lambda (the base of a merged lambda class, constructed with its arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
	public k_2(int arity) {
		super(arity);
	}
}
