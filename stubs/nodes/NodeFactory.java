package nodes;

/** Adapter: the layout node constructor (ComposeUiNode.Constructor) the composer's createNode takes; w0.y_2 extends it. */
public class NodeFactory {
	public final kotlin.jvm.functions.Function0 real;

	public NodeFactory(kotlin.jvm.functions.Function0 real) {
		this.real = real;
	}
}
