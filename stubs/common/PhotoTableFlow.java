package common;

/** Adapter: the flow androidx.room.coroutines.FlowUtil.createFlow returns; create(db, inTransaction, tables, block) makes it. */
public final class PhotoTableFlow implements kotlinx.coroutines.flow.Flow {
	public final kotlinx.coroutines.flow.Flow real;

	public PhotoTableFlow(kotlinx.coroutines.flow.Flow real) {
		this.real = real;
	}

	public static PhotoTableFlow create(androidx.room.RoomDatabase db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 block) {
		return new PhotoTableFlow(androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tables, block));
	}

	@Override
	public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		return this.real.collect(collector, continuation);
	}
}
