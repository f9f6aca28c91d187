/*
 * Provides two session actions chosen by kind: kind 0 records the session's first photo id under
 * the "detail" key of the view model's savedState, and any other kind toggles the selection of
 * every photo in the session in a single toggleSessionSelection call.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class PhotoIdsUpdater implements Function0 {
	public final int kind;
	public final TripViewModel repository;
	public final PhotoSession state;

	public PhotoIdsUpdater(TripViewModel repository, PhotoSession state, int kind) {
		this.kind = kind;
		this.repository = repository;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				Long photoId;
				// Stores the photoId of the record kotlin.collections.CollectionsKt.first picks from the session under the
				// "detail" key in savedState.
				PhotoRecord first = (PhotoRecord) kotlin.collections.CollectionsKt.first(state.photos);
				// An empty session makes first throw NoSuchElementException before savedState is
				// touched.
				photoId = first.photoId;
				repository.savedState.set("detail", photoId);
				return Unit.INSTANCE;
			}
			default: {
				Iterable photos = state.photos;
				ArrayList newArrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(photos, 10));
				for (PhotoRecord record : (Iterable<PhotoRecord>) photos) {
					newArrayList2.add(Long.valueOf(record.photoId));
				}
				// Ids go in the order of session.photos; an empty session passes an empty list.
				repository.toggleSessionSelection(newArrayList2);
				return Unit.INSTANCE;
			}
		}
	}
}
