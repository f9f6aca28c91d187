package room;

/**
 * Stand-in: the plainest declaration of Room's EntityUpsertAdapter. PhotoDao builds it from its two row binders
 * and never calls it (its upsert is written out in PhotoInsertAction).
 */
public final class UpsertAdapter {
	/**
	 * Keeps neither adapter.
	 */
	public UpsertAdapter(Object insertAdapter, Object updateAdapter) {
	}
}
