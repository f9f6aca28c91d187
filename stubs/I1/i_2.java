package I1;

/** Adapter: the same transaction body as f_2, as Room's non-compatibility path names it. */
public final class i_2 extends f_2 {
	public i_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion, androidx.room.RoomDatabase database) {
		super(block, completion, database);
	}
}
