package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode's constructor and setters: modifier, locals, measure policy, key hash. */
public class NodeOps {
	static final ComposeUiNode.Companion node = ComposeUiNode.Companion;
	public static final NodeFactory constructor = new NodeFactory(node.getConstructor());
	public static final NodeSetter setModifier = new NodeSetter(node.getSetModifier()), setLocalMap = new NodeSetter(node.getSetResolvedCompositionLocals()),
			setMeasurePolicy = new NodeSetter(node.getSetMeasurePolicy()), setKeyHash = new NodeSetter(node.getSetCompositeKeyHash());
}
