package androidx.compose.foundation.layout;

/** Adapter: the minified name of BoxScopeInstance; a(alignment) is Modifier.align(alignment). */
public class b_2 {
	public static final b_2 a = new b_2();

	public a0.q_2 a(androidx.compose.ui.Alignment alignment) {
		return new a0.q_2(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
	}
}
