package W2;

/** Adapter: the minified name of TableInfo's companion; a is read(connection, table). */
public final class P2 {
	public static I1.s_2 a(L1.a_2 connection, String table) {
		return new I1.s_2(androidx.room.util.TableInfo.read(connection.real, table));
	}
}
