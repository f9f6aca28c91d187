package W2;

/** Adapter: the minified name of androidx.room.util.DBUtil; c is performSuspending (the block gets a connection facade), a dropFtsSyncTriggers. */
public final class J2_2 {
	public static Object c(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
			kotlin.coroutines.Continuation continuation) {
		return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, c -> block.invoke(new L1.a_2(c)), continuation);
	}

	public static void a(L1.a_2 connection) {
		androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.real);
	}
}
