package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Adapter: the interval list of a lazy list's or grid's scope; a(size, interval) adds the interval's items to the real scope. */
public class b0_2 {
	final Object scope;

	public b0_2(Object scope) {
		this.scope = scope;
	}

	public void a(int size, Object interval) {
		if (interval instanceof z.e_2 item) {
			((androidx.compose.foundation.lazy.LazyListScope) scope).items(size, (Function1) item.a, (Function1) item.b,
					(Function4) item.c.real);
		} else {
			A.h item = (A.h) interval;
			((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(size, (Function1) item.a, (Function2) item.b,
					(Function1) item.c, (Function4) item.d.real);
		}
	}
}
