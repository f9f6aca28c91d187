package modifiers;

/** Adapter: the seed's readable name for a0.a_2 (materialize is c). */
public class Modifiers extends a0.a_2 {
	public static UiModifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		return c(composer, modifier);
	}
}
