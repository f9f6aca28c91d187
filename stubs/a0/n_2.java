package a0;

/** Adapter: the minified name of Modifier's companion (the empty Modifier); a is it. */
public class n_2 extends q_2 {
	public static final n_2 a = new n_2();

	protected n_2() {
		super(androidx.compose.ui.Modifier.Companion);
	}
}
