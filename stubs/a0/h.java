package a0;

/** Adapter: the minified name of modifiers.VerticalAlignment. */
public class h extends modifiers.VerticalAlignment {
	public h(androidx.compose.ui.Alignment.Vertical real) {
		super(real);
	}
}
