package owners;

/** Adapter: LocalLifecycleOwner, read as an androidx.lifecycle.t_2. */
public class LifecycleLocals {
	public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
			androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
			owner -> new androidx.lifecycle.t_2((androidx.lifecycle.LifecycleOwner) owner));
}
