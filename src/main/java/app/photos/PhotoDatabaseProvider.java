/*
 * Binding helpers and the lazily built database singleton for the photo cache. The two static
 * binders copy a PhotoRow into a prepared statement in a fixed column order, so that order must
 * match the SQL they are paired with. getDatabase builds one Room database named "photo-cache.db",
 * registers the 1→2 and 2→3 migrations, and stores it in PhotoDatabase.instance for every later
 * caller.
 */
package app.photos;

import android.content.Context;

import com.tripphotocleaner.PhotoDatabase;

public final class PhotoDatabaseProvider {

    /**
     * Fills placeholders 1 to 10 as id, uri, capturedAt, bytes, modifiedAt, camera, generation,
     * aiVersion, vehicleScore and carScore. Null uri or generation binds SQL NULL, and camera is
     * stored as 1 or 0.
     */
    public static void bindInsert(androidx.sqlite.SQLiteStatement statement, Object obj) {
        PhotoRow photoRow = (PhotoRow) obj;
        statement.bindLong(1, photoRow.id);
        String str = photoRow.uri;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, str);
        }
        statement.bindLong(3, photoRow.capturedAt);
        statement.bindLong(4, photoRow.bytes);
        statement.bindLong(5, photoRow.modifiedAt);
        statement.bindLong(6, photoRow.camera ? 1L : 0L);
        String str2 = photoRow.generation;
        if (str2 == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, str2);
        }
        statement.bindLong(8, photoRow.aiVersion);
        statement.bindDouble(9, photoRow.vehicleScore);
        statement.bindDouble(10, photoRow.carScore);
    }

    // Same columns as bindInsert, plus the row id again as the eleventh argument.
    public static void bindInsertWithId(androidx.sqlite.SQLiteStatement statement, Object obj) {
        PhotoRow photoRow = (PhotoRow) obj;
        long j = photoRow.id;
        statement.bindLong(1, j);
        String str = photoRow.uri;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, str);
        }
        statement.bindLong(3, photoRow.capturedAt);
        statement.bindLong(4, photoRow.bytes);
        statement.bindLong(5, photoRow.modifiedAt);
        statement.bindLong(6, photoRow.camera ? 1L : 0L);
        String str2 = photoRow.generation;
        if (str2 == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, str2);
        }
        statement.bindLong(8, photoRow.aiVersion);
        statement.bindDouble(9, photoRow.vehicleScore);
        statement.bindDouble(10, photoRow.carScore);
        // The id was read once into j, so index 1 and index 11 always carry the same value.
        statement.bindLong(11, j);
    }

    public PhotoDatabase getDatabase(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        PhotoDatabase db = PhotoDatabase.instance;
        // Double-checked locking. The unsynchronised read skips the lock once the instance exists,
        // and the re-read inside the lock stops two threads that both saw null from building two
        // databases.
        if (db == null) {
            synchronized (this) {
                db = PhotoDatabase.instance;
                if (db == null) {
                    // The application context is used so the long-lived singleton does not hold
                    // the caller's context, which may be an activity.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    androidx.room.RoomDatabase.Builder<PhotoDatabase> builder = androidx.room.Room.databaseBuilder(applicationContext, PhotoDatabase.class, "photo-cache.db");
                    // Opening a version-1 or version-2 file runs the needed steps in order up to
                    // version 3.
                    builder.addMigrations(new PhotoMigration(1, 2, 0), new PhotoMigration(2, 3, 1));
                    PhotoDatabase built = builder.build();
                    PhotoDatabase.instance = built;
                    db = built;
                }
            }
        }
        return db;
    }
}
