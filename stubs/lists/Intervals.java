package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Adapter: the interval list of a lazy list's or grid's scope; add(size, interval) adds the interval's items to the real scope. */
public class Intervals {
	final Object scope;

	public Intervals(Object scope) {
		this.scope = scope;
	}

	public void add(int size, Object interval) {
		if (interval instanceof ListInterval item) {
			((androidx.compose.foundation.lazy.LazyListScope) scope).items(size, (Function1) item.key, (Function1) item.type,
					(Function4) item.content.real);
		} else {
			GridInterval item = (GridInterval) interval;
			((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(size, (Function1) item.key, (Function2) item.span,
					(Function1) item.type, (Function4) item.content.real);
		}
	}
}
