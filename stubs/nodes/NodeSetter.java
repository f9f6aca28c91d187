package nodes;

/** Adapter: one of ComposeUiNode's setters (measure policy, locals, key hash, modifier). */
public class NodeSetter {
	public final kotlin.jvm.functions.Function2 real;

	public NodeSetter(kotlin.jvm.functions.Function2 real) {
		this.real = real;
	}
}
