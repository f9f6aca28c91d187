package A;

/** Adapter: the content of a single grid item as an indexed item: runs the item's content lambda, ignoring the index. */
public class k_2 implements Q3.g_2 {
	final W.d_2 content;

	public k_2(W.d_2 content, int kind) {
		this.content = content;
	}

	public Object f(Object scope, Object index, Object composer, Object changed) {
		return content.real.invoke(((r_2) scope).real, ((O.o_2) composer).real, (Integer) changed & 14);
	}
}
