package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: the composer facade over the real (sealed) androidx.compose.runtime.Composer. */
public class Composer {
	public final androidx.compose.runtime.Composer real;
	/** Copies of the real composer's inserting flag and compound key hash, refreshed after every call. */
	public boolean inserting;
	public int compoundKeyHash;

	public Composer(androidx.compose.runtime.Composer real) {
		this.real = real;
		sync();
	}

	private void sync() {
		inserting = real.getInserting();
		compoundKeyHash = real.getCompoundKeyHash();
	}

	public boolean getSkipping() {
		return real.getSkipping();
	}

	public void skipToGroupEnd() {
		real.skipToGroupEnd();
		sync();
	}

	/** startRestartGroup */
	public void startGroup(int key) {
		real.startRestartGroup(key);
		sync();
	}

	public RecomposeScope endRestartGroup() {
		ScopeUpdateScope scope = real.endRestartGroup();
		sync();
		return scope == null ? null : new RecomposeScope(scope);
	}

	public void startReplaceGroup(int key) {
		real.startReplaceGroup(key);
		sync();
	}

	public void endReplaceGroup() {
		real.endReplaceGroup();
		sync();
	}

	public void endNode() {
		real.endNode();
		sync();
	}

	/** The real empty marker reads as Compositions.EMPTY. */
	public Object rememberedValue() {
		Object value = real.rememberedValue();
		return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Compositions.EMPTY : value;
	}

	/**
	 * Compositions.EMPTY is stored as an ordinary object, not turned back into the real empty
	 * marker.
	 */
	public void updateRememberedValue(Object value) {
		real.updateRememberedValue(value);
	}

	public boolean changed(Object value) {
		return real.changed(value);
	}

	public boolean changed(int value) {
		return real.changed(value);
	}

	public boolean changed(long value) {
		return real.changed(value);
	}

	public boolean changed(boolean value) {
		return real.changed(value);
	}

	public boolean changedInstance(Object value) {
		return real.changedInstance(value);
	}

	/** Whether a lazy item body runs: parameters changed or the composer is not skipping. */
	public boolean shouldExecute(int flags, boolean parametersChanged) {
		return parametersChanged || !getSkipping();
	}

	/** Reads a composition local: a CompositionLocal adapter hands back its facade of the value. */
	public Object consume(Object local) {
		if (local instanceof CompositionLocal adapter) {
			return adapter.wrap(real.consume(adapter.real));
		}
		return real.consume((androidx.compose.runtime.CompositionLocal) local);
	}

	public CompositionLocalMap currentCompositionLocalMap() {
		return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
	}

	/** The layout node Compose's Layout emits is a reusable node. */
	public void startNode() {
		real.startReusableNode();
		sync();
	}

	public void createNode(nodes.NodeFactory factory) {
		real.createNode(factory.real);
	}

	public void useNode() {
		real.useNode();
	}
}
