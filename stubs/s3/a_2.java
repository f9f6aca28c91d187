package s3;

/**
 * Adapter: the minified name of androidx.room.EntityUpsertAdapter. The seed builds it from its two row binders
 * and never calls it (its upsert is written out in PhotoInsertAction), so this is the plainest declaration.
 */
public final class a_2 {
	public a_2(Object insertAdapter, Object updateAdapter) {
	}
}
