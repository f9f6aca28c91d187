package w0;

/** Adapter: the minified name of nodes.NodeSetter. */
public class g_2 extends nodes.NodeSetter {
	public g_2(kotlin.jvm.functions.Function2 real) {
		super(real);
	}
}
