package nodes;

/** Adapter: the seed's readable names for ComposeUiNode's constructor and setters (w0.h's values). */
public class NodeOps extends w0.h {
	public static final NodeFactory constructor = b;
	public static final NodeSetter setMeasurePolicy = e, setLocalMap = d, setKeyHash = f, setModifier = c;

	public static NodeSetter modifierSetter() {
		return c;
	}

	public static NodeSetter localMapSetter() {
		return d;
	}

	public static NodeSetter keyHashSetter() {
		return f;
	}
}
