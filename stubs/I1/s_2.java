package I1;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Adapter: a facade over androidx.room.util.TableInfo; equal when the real table descriptions are. */
public final class s_2 {
	public final TableInfo real;

	public s_2(TableInfo real) {
		this.real = real;
	}

	public s_2(String name, Map<String, p_2> columns, Set foreignKeys, Set indices) {
		Map<String, TableInfo.Column> real = new HashMap<>();
		columns.forEach((key, column) -> real.put(key, column.real));
		this.real = new TableInfo(name, real, foreignKeys, indices);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof s_2 && this.real.equals(((s_2) other).real);
	}

	@Override
	public int hashCode() {
		return this.real.hashCode();
	}

	@Override
	public String toString() {
		return this.real.toString();
	}
}
