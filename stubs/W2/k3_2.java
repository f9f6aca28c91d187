package W2;

/** Adapter: the minified name of androidx.sqlite.SQLite; a is execSQL. */
public final class k3_2 {
	public static void a(L1.a_2 connection, String sql) {
		androidx.sqlite.SQLite.execSQL(connection.real, sql);
	}
}
