package L1;

/** Adapter: a facade over an androidx.sqlite.SQLiteConnection that Room hands to seed code; Z(sql) is prepare. */
public final class a_2 {
	public final androidx.sqlite.SQLiteConnection real;

	public a_2(androidx.sqlite.SQLiteConnection real) {
		this.real = real;
	}

	public c_2 Z(String sql) {
		return new c_2(this.real.prepare(sql));
	}
}
