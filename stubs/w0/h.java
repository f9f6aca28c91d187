package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode's constructor (b) and setters: modifier (c), locals (d), measure policy (e), key hash (f). */
public class h {
	static final ComposeUiNode.Companion node = ComposeUiNode.Companion;
	public static final y_2 b = new y_2(node.getConstructor());
	public static final g_2 c = new g_2(node.getSetModifier()), d = new g_2(node.getSetResolvedCompositionLocals()),
			e = new g_2(node.getSetMeasurePolicy()), f = new g_2(node.getSetCompositeKeyHash());
}
