package M1;

/** Adapter: a facade over the androidx.sqlite SupportSQLiteDatabase that Room hands to a migration; u is execSQL. */
public final class b_2 {
	public final androidx.sqlite.db.SupportSQLiteDatabase real;

	public b_2(androidx.sqlite.db.SupportSQLiteDatabase real) {
		this.real = real;
	}

	public void u(String sql) {
		this.real.execSQL(sql);
	}
}
