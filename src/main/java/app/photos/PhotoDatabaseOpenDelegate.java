/*
 * Creates and checks the Room database that holds the photos table. Room calls createAllTables on
 * a fresh file, dropAllTables during destructive migration, onOpen once a connection is ready and
 * onPostMigrate after migrations. onValidateSchema compares the photos table on disk with the
 * expected shape and reports any mismatch. The CREATE statement, the expected columns, the version
 * and the identity hash given to the superclass form one contract and must change together.
 */
package app.photos;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import com.tripphotocleaner.PhotoDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PhotoDatabaseOpenDelegate extends androidx.room.RoomOpenDelegate {
	public final PhotoDatabase_Impl database;

	/**
	 * The leading 3 is the schema version that Room compares with the version stored in the file.
	 */
	public PhotoDatabaseOpenDelegate(PhotoDatabase_Impl database) {
		// The first hash must equal the identity_hash that createAllTables() writes into room_master_table.
		// Change both together whenever the photos schema changes.
		super(3, "ec6daab90303424b4232ce19cd9e9036", "42492837559a01272d5cf3b4d8ce9c91");
		this.database = database;
	}

	@Override
	public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
		// Column names, types, NOT NULL flags and the 0 defaults here must match the expected
		// table built in onValidateSchema(), or validation fails.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `capturedAt` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `camera` INTEGER NOT NULL, `generation` TEXT NOT NULL, `aiVersion` INTEGER NOT NULL DEFAULT 0, `vehicleScore` REAL NOT NULL DEFAULT 0, `carScore` REAL NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// The fixed id makes INSERT OR REPLACE overwrite the single identity row instead of adding
		// another each time this runs.
		SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec6daab90303424b4232ce19cd9e9036')");
	}

	@Override
	public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
		// Only photos is dropped. room_master_table remains, and createAllTables recreates photos
		// with IF NOT EXISTS and rewrites the identity row.
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `photos`");
	}

	@Override
	public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
	}

	@Override
	public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
		// Hands the opened connection to the database's invalidation tracker before it is used.
		this.database.initInvalidationTracker(connection);
	}

	@Override
	public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
	}

	@Override
	public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
		// FTS sync triggers are dropped after every migration, even though this schema declares no
		// FTS table.
		DBUtil.dropFtsSyncTriggers(connection);
	}

	@Override
	public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
		HashMap columns = new HashMap(10);
		// Column arguments begin with name, type, not-null flag, primary-key position and default
		// value. Only id has position 1, which makes it the single-column primary key.
		columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
		columns.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, 1));
		columns.put("capturedAt", new TableInfo.Column("capturedAt", "INTEGER", true, 0, null, 1));
		columns.put("bytes", new TableInfo.Column("bytes", "INTEGER", true, 0, null, 1));
		columns.put("modifiedAt", new TableInfo.Column("modifiedAt", "INTEGER", true, 0, null, 1));
		columns.put("camera", new TableInfo.Column("camera", "INTEGER", true, 0, null, 1));
		columns.put("generation", new TableInfo.Column("generation", "TEXT", true, 0, null, 1));
		// The three "0" defaults mirror DEFAULT 0 in the CREATE statement. A later column with a
		// default needs the same value in both places.
		columns.put("aiVersion", new TableInfo.Column("aiVersion", "INTEGER", true, 0, "0", 1));
		columns.put("vehicleScore", new TableInfo.Column("vehicleScore", "REAL", true, 0, "0", 1));
		columns.put("carScore", new TableInfo.Column("carScore", "REAL", true, 0, "0", 1));
		HashSet foreignKeys = new HashSet(0);
		HashSet indices = new HashSet(0);
		TableInfo expected = new TableInfo("photos", columns, foreignKeys, indices);
		TableInfo found = TableInfo.read(connection, "photos");
		// TableInfo.read describes what the file actually holds, so any difference, such as an
		// extra column, fails validation. The message then carries both descriptions.
		if (!expected.equals(found)) {
			return new androidx.room.RoomOpenDelegate.ValidationResult(false, "photos(com.tripphotocleaner.PhotoRow).\n Expected:\n" + expected + "\n Found:\n" + found);
		}
		return new androidx.room.RoomOpenDelegate.ValidationResult(true, null);
	}
}
