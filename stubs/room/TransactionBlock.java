package room;

/**
 * Adapter: Room's transaction body { db.internalPerform(false, true) { block() } }, both as suspend () -> R
 * (invoke(continuation)) and as suspend CoroutineScope.() -> R (invoke(scope, continuation)).
 */
public class TransactionBlock implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function1 block;
	public final androidx.room.RoomDatabase database;

	/**
	 * The completion argument is ignored; only block and database are kept.
	 */
	public TransactionBlock(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion, androidx.room.RoomDatabase database) {
		this.block = block;
		this.database = database;
	}

	@Override
	public Object invoke(Object continuation) {
		return androidx.room.util.DBUtil.internalPerform(this.database, false, true, (connection, c) -> this.block.invoke(c),
				(kotlin.coroutines.Continuation) continuation);
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return invoke(continuation);
	}
}
