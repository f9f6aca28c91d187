package room;

/**
 * Adapter: androidx.room.RoomDatabase with the internals the app reads: inCompatibilityMode(), the transaction
 * executor, the database scope and initInvalidationTracker(connection).
 */
public abstract class Database extends androidx.room.RoomDatabase {
	public java.util.concurrent.Executor transactionExecutor;
	public kotlinx.coroutines.internal.ContextScope coroutineScope;

	@Override
	public void init(androidx.room.DatabaseConfiguration configuration) {
		super.init(configuration);
		this.transactionExecutor = getTransactionExecutor();
		// Both fields stay null until init runs.
		this.coroutineScope = new kotlinx.coroutines.internal.ContextScope(getCoroutineScope().getCoroutineContext());
	}

	public boolean inCompatibilityMode() {
		return inCompatibilityMode$room_runtime_release();
	}

	public void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
		internalInitInvalidationTracker(connection);
	}
}
