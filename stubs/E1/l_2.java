package E1;

/** Adapter: a facade over the kotlinx.coroutines Flow that Room's createFlow returns. */
public final class l_2 implements e4.g_2 {
	public final kotlinx.coroutines.flow.Flow real;

	public l_2(kotlinx.coroutines.flow.Flow real) {
		this.real = real;
	}

	@Override
	public Object a(e4.h collector, kotlin.coroutines.Continuation continuation) {
		return this.real.collect(collector, continuation);
	}
}
