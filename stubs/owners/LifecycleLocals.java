package owners;

/** Adapter: LocalLifecycleOwner, read as an androidx.lifecycle.LifecycleOwner. */
public class LifecycleLocals {
	public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
			androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
			owner -> (androidx.lifecycle.LifecycleOwner) owner);
}
