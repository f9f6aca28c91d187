package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: Compose runtime calls: Updater.set, mutableStateOf, updateChangedFlags and DisposableEffect. */
public class ComposeRuntime {
	/** Updater.set: writes value into the node being emitted when inserting or when it differs from the remembered one. */
	public static void set(Composer composer, nodes.NodeSetter setter, Object value) {
		Object real = value instanceof CompositionLocalMap map ? map.real
				: value instanceof modifiers.UiModifier modifier ? modifier.real
				: value instanceof layouts.MeasurePolicy policy ? policy.real : value;
		if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), real)) {
			composer.real.updateRememberedValue(real);
			composer.real.apply(real, setter.real);
		}
	}

	public static int updateChangedFlags(int flags) {
		return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
	}

	public static MutableState mutableStateOf(Object value) {
		// Always structural equality; unlike Compose's mutableStateOf, no other policy can be
		// passed.
		return new MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
	}

	/** DisposableEffect(key): effect gets the DisposableEffectScope and returns the DisposableEffectResult run on dispose. */
	public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
		helpers.ComposeHelpers.disposableEffect(key, effect, composer.real, 0);
	}
}
