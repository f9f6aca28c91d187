package W2;

/** Adapter: the minified name of androidx.room.util.SQLiteStatementUtil; c is getColumnIndexOrThrow. */
public final class M2_2 {
	public static int c(L1.c_2 statement, String name) {
		return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
	}
}
