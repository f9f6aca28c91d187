package owners;

/** Adapter: LocalLifecycleOwner, read as a LifecycleOwner. */
public class LifecycleLocals {
	public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
			androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
			owner -> (androidx.lifecycle.LifecycleOwner) owner);
}
