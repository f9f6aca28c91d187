package modifiers;

/** Adapter: Modifier's companion (the empty Modifier); INSTANCE is it. */
public class EmptyModifier extends UiModifier {
	public static final EmptyModifier INSTANCE = new EmptyModifier();

	protected EmptyModifier() {
		super(androidx.compose.ui.Modifier.Companion);
	}
}
