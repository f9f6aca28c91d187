package C1;

/**
 * Adapter: the minified name of androidx.room.RoomDatabase, with the internals the seed reads: l() is
 * inCompatibilityMode, d the transaction executor, a the database scope, o(connection) internalInitInvalidationTracker.
 */
public abstract class H_2 extends androidx.room.RoomDatabase {
	public T_2 d;
	public g4.e_2 a;

	@Override
	public void init(androidx.room.DatabaseConfiguration configuration) {
		super.init(configuration);
		this.d = new T_2(getTransactionExecutor());
		this.a = new g4.e_2(getCoroutineScope().getCoroutineContext());
	}

	public boolean l() {
		return inCompatibilityMode$room_runtime_release();
	}

	public void o(L1.a_2 connection) {
		internalInitInvalidationTracker(connection.real);
	}
}
