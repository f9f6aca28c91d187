package common;

/** Adapter: the seed's readable name for androidx.room.coroutines.FlowUtil.createFlow; the block gets a connection facade. */
public final class PhotoTableFlow {
	public static E1.l_2 create(androidx.room.RoomDatabase db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 block) {
		return new E1.l_2(androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tables, c -> block.invoke(new L1.a_2(c))));
	}
}
