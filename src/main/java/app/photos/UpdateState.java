/*
 * Immutable snapshot of an update check: whether a check is running, the release found if any, and
 * a status string that is never null. The mask constructor and copy choose between given and
 * replacement values by testing bits of mask.
 */
package app.photos;

/** State of the app update check. */
public final class UpdateState {
	public final boolean checking;
	public final AppRelease available;
	public final String status;

	/**
	 * checking always starts false. Bit 2 drops available to null and bit 4 blanks the status; for
	 * example, mask 6 gives no release and a blank status.
	 */
	public UpdateState(AppRelease available, String status, int mask) {
		this(false, (mask & 2) != 0 ? null : available, (mask & 4) != 0 ? "" : status);
	}

	public UpdateState(boolean checking, AppRelease available, String status) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
		this.checking = checking;
		this.available = available;
		this.status = status;
	}

	/**
	 * Keeps available and takes checking from the argument. The status is kept only when bit 4 is
	 * set and otherwise becomes the fixed offline message. For example, copy(s, true, 4) marks s
	 * as checking with its status intact.
	 */
	public static UpdateState copy(UpdateState receiver, boolean checking, int mask) {
		AppRelease available = receiver.available;
		String status;
		if((mask & 4) != 0) {
			status = receiver.status;
		} else {
			status = "Update check unavailable. Your photo tools still work offline.";
		}
		receiver.getClass();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
		return new UpdateState(checking, available, status);
	}

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof UpdateState) {
				UpdateState that = (UpdateState) other;
				if(this.checking == that.checking && kotlin.jvm.internal.Intrinsics.areEqual(this.available, that.available)) {
					return kotlin.jvm.internal.Intrinsics.areEqual(this.status, that.status);
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int checkingHash = Boolean.hashCode(this.checking);
		int result = checkingHash * 31;
		AppRelease available = this.available;
		// A null release hashes as 0, consistent with areEqual treating two nulls as equal.
		int availableHash = available == null ? 0 : available.hashCode();
		return this.status.hashCode() + ((result + availableHash) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("UpdateState(checking=");
		builder.append(this.checking);
		builder.append(", available=");
		builder.append(this.available);
		builder.append(", status=");
		return helpers.DataClasses.endToString(builder, this.status, ")");
	}
}
