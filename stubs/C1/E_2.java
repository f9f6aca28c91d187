package C1;

/** Adapter: a facade over androidx.room.RoomDatabase.Builder; a is addMigrations, b is build. */
public final class E_2 {
	public final androidx.room.RoomDatabase.Builder real;

	public E_2(androidx.room.RoomDatabase.Builder real) {
		this.real = real;
	}

	public E_2 a(G1.a_2... migrations) {
		this.real.addMigrations(migrations);
		return this;
	}

	public H_2 b() {
		return (H_2) this.real.build();
	}
}
