/*
 * Zero-argument click callbacks on a TripViewModel, one action per kind, each returning Unit.
 */
package app.photos;

public final class PhotoActionCallback implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final TripViewModel owner;

	public PhotoActionCallback(TripViewModel owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// Kind 0 clears the saved-state entry under "detail". Kinds 1 and 2 both set
		// pendingDetailFlow to null. Any other kind calls refreshIfStale(true).
		switch (this.kind) {
			case 0:
				this.owner.savedState.set("detail", null);
				return kotlin.Unit.INSTANCE;
			case 1:
				this.owner.pendingDetailFlow.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 2:
				this.owner.pendingDetailFlow.setValue(null);
				return kotlin.Unit.INSTANCE;
			default:
				this.owner.refreshIfStale(true);
				return kotlin.Unit.INSTANCE;
		}
	}
}
