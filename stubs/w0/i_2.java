package w0;

/** Adapter: the minified name of ComposeUiNode; c is its companion. */
public class i_2 {
	public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
