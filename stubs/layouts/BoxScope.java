package layouts;

/** Adapter: BoxScopeInstance; align(alignment) is Modifier.align(alignment). */
public class BoxScope {
	public static final BoxScope INSTANCE = new BoxScope();

	/**
	 * Always aligns the empty Modifier, not a receiver chain.
	 */
	public modifiers.UiModifier align(androidx.compose.ui.Alignment alignment) {
		return new modifiers.UiModifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
	}
}
