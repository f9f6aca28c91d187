package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: the restart scope endRestartGroup hands back; the seed sets updateBlock, which recomposition calls with the composer facade. */
public class RecomposeScope {
	public Object updateBlock;

	RecomposeScope(ScopeUpdateScope real) {
		real.updateScope((composer, changed) -> {
			((kotlin.jvm.functions.Function2) updateBlock).invoke(new O.o_2(composer), changed);
			return kotlin.Unit.INSTANCE;
		});
	}
}
