/*
 * Builds the select-all and clear-selection actions for one session: kind 0 passes
 * toggleSessionSelection the ids of the session's photos not in the current selection, and any
 * other kind passes the ids that are in it. For photos 1, 2, 3 with selection {2}, kind 0 toggles
 * [1, 3] and any other kind toggles [2]. The selection Set is read from the state at click time,
 * and id order follows session.photos.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Set;

public final class PhotoIdFilter implements Function0 {
	public final PhotoSession uiState;
	public final TripViewModel repository;
	public final int kind;
	public final runtime.MutableState selectedIds;

	public PhotoIdFilter(TripViewModel repository, PhotoSession uiState, runtime.MutableState selectedIds, int kind) {
		this.kind = kind;
		this.repository = repository;
		this.uiState = uiState;
		this.selectedIds = selectedIds;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				Iterable photos = uiState.photos;
				// The list is presized to the collection's size, with 10 as the fallback for an
				// iterable that is not a collection.
				ArrayList newArrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(photos, 10));
				for (PhotoRecord record : (Iterable<PhotoRecord>) photos) {
					newArrayList.add(Long.valueOf(record.photoId));
				}
				ArrayList unselected = new ArrayList();
				for (Object id : newArrayList) {
					long value = ((Number) id).longValue();
					// The id is boxed as a Long, so contains matches only if the selection Set
					// holds Long values.
					if (!((Set) selectedIds.getValue()).contains(value)) {
						unselected.add(id);
					}
				}
				// When every photo is already selected the list is empty and the call receives no
				// ids.
				repository.toggleSessionSelection(unselected);
				return Unit.INSTANCE;
			}
			default: {
				Iterable photos = uiState.photos;
				ArrayList newArrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(photos, 10));
				for (PhotoRecord record : (Iterable<PhotoRecord>) photos) {
					newArrayList2.add(Long.valueOf(record.photoId));
				}
				ArrayList selected = new ArrayList();
				for (Object id : newArrayList2) {
					boolean contained;
					long value = ((Number) id).longValue();
					if (((Set) selectedIds.getValue()).contains(value)) {
						contained = true;
					} else {
						contained = false;
					}
					if (contained) {
						selected.add(id);
					}
				}
				repository.toggleSessionSelection(selected);
				return Unit.INSTANCE;
			}
		}
	}
}
