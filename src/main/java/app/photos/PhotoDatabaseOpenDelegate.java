package app.photos;

import W2.J2_2;
import W2.P2;
import W2.k3_2;

import com.tripphotocleaner.PhotoDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PhotoDatabaseOpenDelegate extends C1.M_2 {
	public final PhotoDatabase_Impl database;

	public PhotoDatabaseOpenDelegate(PhotoDatabase_Impl database) {
		// The first hash must equal the identity_hash that a() writes into room_master_table.
		// Change both together whenever the photos schema changes.
		super(3, "ec6daab90303424b4232ce19cd9e9036", "4204db64a98daf3a5290c581df07d6ba");
		this.database = database;
	}

	@Override
	public final void a(L1.a_2 connection) {
		// Column names, types, NOT NULL flags and the 0 defaults here must match the expected
		// table built in g(), or validation fails.
		k3_2.a(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `capturedAt` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `camera` INTEGER NOT NULL, `generation` TEXT NOT NULL, `aiVersion` INTEGER NOT NULL DEFAULT 0, `vehicleScore` REAL NOT NULL DEFAULT 0, `carScore` REAL NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
		k3_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// With a fixed id of 42 and INSERT OR REPLACE, there is only ever one identity row,
		// however often this runs.
		k3_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec6daab90303424b4232ce19cd9e9036')");
	}

	@Override
	public final void b(L1.a_2 connection) {
		k3_2.a(connection, "DROP TABLE IF EXISTS `photos`");
	}

	@Override
	public final void c(L1.a_2 connection) {
	}

	@Override
	public final void d(L1.a_2 connection) throws Exception {
		this.database.o(connection);
	}

	@Override
	public final void e(L1.a_2 connection) {
	}

	@Override
	public final void f(L1.a_2 connection) throws Exception {
		J2_2.a(connection);
	}

	/**
	 * Checks the live photos table against ten expected columns, with id as the only primary-key
	 * column. Any mismatch returns a failure that carries both descriptions.
	 */
	@Override
	public final C1.L_2 g(L1.a_2 connection) throws Exception {
		HashMap columns = new HashMap(10);
		columns.put("id", new I1.p_2("id", "INTEGER", true, 1, null, 1));
		columns.put("uri", new I1.p_2("uri", "TEXT", true, 0, null, 1));
		columns.put("capturedAt", new I1.p_2("capturedAt", "INTEGER", true, 0, null, 1));
		columns.put("bytes", new I1.p_2("bytes", "INTEGER", true, 0, null, 1));
		columns.put("modifiedAt", new I1.p_2("modifiedAt", "INTEGER", true, 0, null, 1));
		columns.put("camera", new I1.p_2("camera", "INTEGER", true, 0, null, 1));
		columns.put("generation", new I1.p_2("generation", "TEXT", true, 0, null, 1));
		columns.put("aiVersion", new I1.p_2("aiVersion", "INTEGER", true, 0, "0", 1));
		columns.put("vehicleScore", new I1.p_2("vehicleScore", "REAL", true, 0, "0", 1));
		columns.put("carScore", new I1.p_2("carScore", "REAL", true, 0, "0", 1));
		HashSet foreignKeys = new HashSet(0);
		HashSet indices = new HashSet(0);
		I1.s_2 expected = new I1.s_2("photos", columns, foreignKeys, indices);
		I1.s_2 found = P2.a(connection, "photos");
		if (!expected.equals(found)) {
			return new C1.L_2("photos(com.tripphotocleaner.PhotoRow).\n Expected:\n" + expected + "\n Found:\n" + found, false);
		}
		return new C1.L_2(null, true);
	}
}
