/*
 * Immutable set of scan settings: integer thresholds, a camera-only switch, a pair of dates held
 * as strings, and an AI switch with a confidence value. withAiEnabled derives a copy that differs
 * only in the AI switch. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.photos;

public final class ScanRules {
	public final int minimum;
	public final int gapMinutes;
	public final int olderDays;
	public final int minimumMb;
	/**
	 * Read by the photo filter in LifecycleEffect: when true, only records with camera set pass.
	 */
	public final boolean cameraOnly;
	public final String fromDate;
	public final String toDate;
	public final boolean aiEnabled;
	public final int confidence;

	public ScanRules(int minimum, int gapMinutes, int olderDays, int minimumMb, boolean cameraOnly, String fromDate, String toDate, boolean aiEnabled, int confidence) {
		// Null dates are rejected here; the contents of the strings are not validated.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromDate, "fromDate");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toDate, "toDate");
		this.minimum = minimum;
		this.gapMinutes = gapMinutes;
		this.olderDays = olderDays;
		this.minimumMb = minimumMb;
		this.cameraOnly = cameraOnly;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.aiEnabled = aiEnabled;
		this.confidence = confidence;
	}

	/**
	 * Reads every other field from receiver and passes the new aiEnabled into the full
	 * constructor, leaving the receiver unchanged. For example, rules with aiEnabled false and
	 * confidence 70 yield a copy with true and 70.
	 */
	public static ScanRules withAiEnabled(ScanRules receiver, boolean aiEnabled) {
		int minimum;
		int gapMinutes;
		int olderDays;
		int minimumMb;
		boolean cameraOnly;
		String fromDate;
		String toDate;
		int confidence;
		minimum = receiver.minimum;
		gapMinutes = receiver.gapMinutes;
		olderDays = receiver.olderDays;
		minimumMb = receiver.minimumMb;
		cameraOnly = receiver.cameraOnly;
		fromDate = receiver.fromDate;
		toDate = receiver.toDate;
		confidence = receiver.confidence;
		receiver.getClass();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromDate, "fromDate");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toDate, "toDate");
		return new ScanRules(minimum, gapMinutes, olderDays, minimumMb, cameraOnly, fromDate, toDate, aiEnabled, confidence);
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ScanRules)) {
			return false;
		}
		ScanRules that = (ScanRules) other;
		// Each field is checked in declaration order, with dates compared as strings. Two rules
		// that differ only in confidence are therefore unequal.
		if(this.minimum != that.minimum) {
			return false;
		}
		if(this.gapMinutes != that.gapMinutes) {
			return false;
		}
		if(this.olderDays != that.olderDays) {
			return false;
		}
		if(this.minimumMb != that.minimumMb) {
			return false;
		}
		if(this.cameraOnly != that.cameraOnly) {
			return false;
		}
		if(!kotlin.jvm.internal.Intrinsics.areEqual(this.fromDate, that.fromDate)) {
			return false;
		}
		if(!kotlin.jvm.internal.Intrinsics.areEqual(this.toDate, that.toDate)) {
			return false;
		}
		if(this.aiEnabled != that.aiEnabled) {
			return false;
		}
		return this.confidence == that.confidence;
	}

	@Override
	public final int hashCode() {
		// Starts from minimum times 31 and folds the remaining fields through the helpers in
		// declaration order. confidence is added last, unmultiplied. A new field must be added
		// here and in equals together.
		int minimumBits = Integer.hashCode(this.minimum);
		int result = minimumBits * 31;
		result = helpers.DataClasses.hashInt(this.gapMinutes, result, 31);
		result = helpers.DataClasses.hashInt(this.olderDays, result, 31);
		result = helpers.DataClasses.hashInt(this.minimumMb, result, 31);
		boolean cameraOnly = this.cameraOnly;
		int cameraOnlyBits = helpers.DataClasses.hashBoolean(result, 31, cameraOnly);
		int result2 = helpers.DataClasses.hashString(cameraOnlyBits, 31, this.fromDate);
		result2 = helpers.DataClasses.hashString(result2, 31, this.toDate);
		result2 = helpers.DataClasses.hashBoolean(result2, 31, this.aiEnabled);
		int confidenceBits = Integer.hashCode(this.confidence);
		return result2 + confidenceBits;
	}

	@Override
	public final String toString() {
		// The text begins with Rules( rather than the class name.
		return "Rules(minimum=" + this.minimum + ", gapMinutes=" + this.gapMinutes + ", olderDays=" + this.olderDays + ", minimumMb=" + this.minimumMb + ", cameraOnly=" + this.cameraOnly + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", aiEnabled=" + this.aiEnabled + ", confidence=" + this.confidence + ")";
	}
}
