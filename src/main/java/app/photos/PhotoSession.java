/*
 * Groups a list of photo records into a session with a manual flag. It derives the session's start
 * time and total size from that list, and equality and hashing cover both the list and the flag.
 */
package app.photos;

import java.util.Iterator;
import java.util.List;

public final class PhotoSession {
	public final List photos;
	public final boolean manual;

	/**
	 * Sessions built this way always have manual set to false.
	 */
	public PhotoSession(List photos) {
		this.photos = photos;
		this.manual = false;
	}

	public PhotoSession(List photos, boolean manual) {
		this.photos = photos;
		this.manual = manual;
	}

	public final long getFirstCapturedAt() {
		// Reads capturedAt from the element kotlin.collections.CollectionsKt.first returns.
		PhotoRecord firstPhoto = (PhotoRecord) kotlin.collections.CollectionsKt.first(this.photos);
		return firstPhoto.capturedAt;
	}

	public final long getTotalBytes() {
		Iterator it = this.photos.iterator();
		// Sums into a long, so an empty session totals 0 and sizes 2, 3 and 5 total 10.
		long bytesSum = 0L;
		while(it.hasNext()) {
			bytesSum += ((PhotoRecord) it.next()).bytes;
		}
		return bytesSum;
	}

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof PhotoSession) {
				PhotoSession that = (PhotoSession) other;
				List thatPhotos = that.photos;
				if(kotlin.jvm.internal.Intrinsics.areEqual(this.photos, thatPhotos)) {
					return this.manual == that.manual;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int photosHash = this.photos.hashCode();
		int result = photosHash * 31;
		int manualBits = Boolean.hashCode(this.manual);
		return result + manualBits;
	}

	@Override
	public final String toString() {
		// The text begins with Session( rather than the class name.
		return "Session(photos=" + this.photos + ", manual=" + this.manual + ")";
	}
}
