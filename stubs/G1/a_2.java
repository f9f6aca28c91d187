package G1;

/** Adapter: the minified name of androidx.room.migration.Migration; a(db) is migrate, given a database facade. */
public abstract class a_2 extends androidx.room.migration.Migration {
	public a_2(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}

	public abstract void a(M1.b_2 db);

	@Override
	public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
		a(new M1.b_2(db));
	}
}
