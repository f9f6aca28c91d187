package nodes;

/** Adapter: the layout node constructor (ComposeUiNode.Constructor) the composer's createNode takes. */
public class NodeFactory {
	public final kotlin.jvm.functions.Function0 real;

	public NodeFactory(kotlin.jvm.functions.Function0 real) {
		this.real = real;
	}
}
