package w0;

/** Adapter: the minified name of nodes.NodeFactory. */
public class y_2 extends nodes.NodeFactory {
	public y_2(kotlin.jvm.functions.Function0 real) {
		super(real);
	}
}
