package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: the restart scope endRestartGroup hands back; callers set updateBlock, which recomposition calls with the composer facade. */
public class RecomposeScope {
	public Object updateBlock;

	RecomposeScope(ScopeUpdateScope real) {
		// Each recomposition gets a fresh Composer facade over the real one.
		real.updateScope((composer, changed) -> {
			((kotlin.jvm.functions.Function2) updateBlock).invoke(new Composer(composer), changed);
			return kotlin.Unit.INSTANCE;
		});
	}
}
