package app.photos;

public final class PhotoActionCallback implements Q3.a_2 {
	public final int kind;
	public final TripViewModel owner;

	public PhotoActionCallback(TripViewModel owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	/**
	 * Kinds 1 and 2 both clear pendingDetailFlow, and any kind above 2 forces a refresh.
	 */
	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				this.owner.savedState.set("detail", null);
				return C3.o_2.a;
			case 1:
				this.owner.pendingDetailFlow.i(null);
				return C3.o_2.a;
			case 2:
				this.owner.pendingDetailFlow.i(null);
				return C3.o_2.a;
			default:
				this.owner.refreshIfStale(true);
				return C3.o_2.a;
		}
	}
}
