package L1;

import androidx.sqlite.SQLiteStatement;

/** Adapter: a facade over an androidx.sqlite.SQLiteStatement, with the minified binders, getters and step (O). */
public final class c_2 implements AutoCloseable {
	public final SQLiteStatement real;

	public c_2(SQLiteStatement real) {
		this.real = real;
	}

	public void a(int index, long value) {
		this.real.bindLong(index, value);
	}

	public void b(double value, int index) {
		this.real.bindDouble(index, value);
	}

	public void e(int index) {
		this.real.bindNull(index);
	}

	public void q(int index, String value) {
		this.real.bindText(index, value);
	}

	public boolean O() {
		return this.real.step();
	}

	public long o(int column) {
		return this.real.getLong(column);
	}

	public double S(int column) {
		return this.real.getDouble(column);
	}

	public String m(int column) {
		return this.real.getText(column);
	}

	public boolean F(int column) {
		return this.real.isNull(column);
	}

	@Override
	public void close() {
		this.real.close();
	}
}
