package O;

/** Adapter: the minified name of the composer facade (runtime.Composer); O_3 is inserting, P_3 the compound key hash. */
public class o_2 extends runtime.Composer {
	public boolean O_3;
	public int P_3;

	public o_2(androidx.compose.runtime.Composer real) {
		super(real);
	}

	@Override
	protected void sync() {
		super.sync();
		O_3 = inserting;
		P_3 = compoundKeyHash;
	}

	/** skipping */
	public boolean A() {
		return getSkipping();
	}

	/** skipToGroupEnd */
	public void Q() {
		skipToGroupEnd();
	}

	/** rememberedValue */
	public Object K() {
		return rememberedValue();
	}

	/** startReplaceGroup */
	public void V(int key) {
		startReplaceGroup(key);
	}

	/** endNode (true) or endReplaceGroup (false) */
	public void p(boolean node) {
		end(node);
	}

	/** updateRememberedValue */
	public void g0(Object value) {
		updateRememberedValue(value);
	}

	/** changedInstance */
	public boolean i(Object value) {
		return changedInstance(value);
	}

	/** changed */
	public boolean g(Object value) {
		return changed(value);
	}

	public boolean h(boolean value) {
		return changed(value);
	}

	public boolean f(long value) {
		return changed(value);
	}

	public boolean e(int value) {
		return changed(value);
	}

	/** Whether a lazy item body runs: parameters changed or the composer is not skipping. */
	public boolean N(int flags, boolean parametersChanged) {
		return parametersChanged || !getSkipping();
	}

	/** consume */
	public Object k(Object local) {
		return consume(local);
	}

	/** currentCompositionLocalMap */
	public k0_2 m() {
		return currentCompositionLocalMap();
	}

	/** startNode */
	public void Z() {
		startNode();
	}

	/** createNode */
	public void l(nodes.NodeFactory factory) {
		createNode(factory);
	}

	/** useNode */
	public void j0() {
		useNode();
	}
}
