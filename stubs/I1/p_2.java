package I1;

/** Adapter: a facade over androidx.room.util.TableInfo.Column (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
public final class p_2 {
	public final androidx.room.util.TableInfo.Column real;

	public p_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
		this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
	}
}
