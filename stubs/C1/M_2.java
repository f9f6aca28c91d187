package C1;

import androidx.sqlite.SQLiteConnection;

/**
 * Adapter: the minified name of androidx.room.RoomOpenDelegate. a createAllTables, b dropAllTables, c onCreate,
 * d onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema; each gets a connection facade.
 */
public abstract class M_2 extends androidx.room.RoomOpenDelegate {
	public M_2(int version, String identityHash, String legacyIdentityHash) {
		super(version, identityHash, legacyIdentityHash);
	}

	public abstract void a(L1.a_2 connection);

	public abstract void b(L1.a_2 connection);

	public abstract void c(L1.a_2 connection);

	public abstract void d(L1.a_2 connection) throws Exception;

	public abstract void e(L1.a_2 connection);

	public abstract void f(L1.a_2 connection) throws Exception;

	public abstract L_2 g(L1.a_2 connection) throws Exception;

	@Override
	public void createAllTables(SQLiteConnection connection) {
		a(new L1.a_2(connection));
	}

	@Override
	public void dropAllTables(SQLiteConnection connection) {
		b(new L1.a_2(connection));
	}

	@Override
	public void onCreate(SQLiteConnection connection) {
		c(new L1.a_2(connection));
	}

	@Override
	public void onOpen(SQLiteConnection connection) {
		try {
			d(new L1.a_2(connection));
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	@Override
	public void onPreMigrate(SQLiteConnection connection) {
		e(new L1.a_2(connection));
	}

	@Override
	public void onPostMigrate(SQLiteConnection connection) {
		try {
			f(new L1.a_2(connection));
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	@Override
	public ValidationResult onValidateSchema(SQLiteConnection connection) {
		try {
			return g(new L1.a_2(connection)).real;
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
