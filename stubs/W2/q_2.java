package W2;

/** Adapter: the minified name of androidx.room.Room; a is databaseBuilder. */
public final class q_2 {
	public static C1.E_2 a(android.content.Context context, Class<? extends androidx.room.RoomDatabase> type, String name) {
		return new C1.E_2(androidx.room.Room.databaseBuilder(context, type, name));
	}
}
