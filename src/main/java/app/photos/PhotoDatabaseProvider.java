package app.photos;

import android.content.Context;

import com.tripphotocleaner.PhotoDatabase;

/**
 * Holds the row binders for PhotoDao and the shared database instance.
 */
public final class PhotoDatabaseProvider {

    /**
     * Binds ten columns in this order: id, uri, capturedAt, bytes, modifiedAt, camera, generation,
     * aiVersion, vehicleScore, carScore. The statement's placeholders must follow the same order.
     */
    public static void bindInsert(L1.c_2 statement, Object obj) {
        PhotoRow photoRow = (PhotoRow) obj;
        statement.a(1, photoRow.id);
        String str = photoRow.uri;
        if (str == null) {
            statement.e(2);
        } else {
            statement.q(2, str);
        }
        statement.a(3, photoRow.capturedAt);
        statement.a(4, photoRow.bytes);
        statement.a(5, photoRow.modifiedAt);
        // The boolean is stored as 1 or 0.
        statement.a(6, photoRow.camera ? 1L : 0L);
        String str2 = photoRow.generation;
        if (str2 == null) {
            statement.e(7);
        } else {
            statement.q(7, str2);
        }
        statement.a(8, photoRow.aiVersion);
        statement.b(photoRow.vehicleScore, 9);
        statement.b(photoRow.carScore, 10);
    }

    // Same columns as bindInsert, plus the row id again as the eleventh argument.
    public static void bindInsertWithId(L1.c_2 statement, Object obj) {
        PhotoRow photoRow = (PhotoRow) obj;
        long j = photoRow.id;
        statement.a(1, j);
        String str = photoRow.uri;
        if (str == null) {
            statement.e(2);
        } else {
            statement.q(2, str);
        }
        statement.a(3, photoRow.capturedAt);
        statement.a(4, photoRow.bytes);
        statement.a(5, photoRow.modifiedAt);
        statement.a(6, photoRow.camera ? 1L : 0L);
        String str2 = photoRow.generation;
        if (str2 == null) {
            statement.e(7);
        } else {
            statement.q(7, str2);
        }
        statement.a(8, photoRow.aiVersion);
        statement.b(photoRow.vehicleScore, 9);
        statement.b(photoRow.carScore, 10);
        statement.a(11, j);
    }

    /**
     * The instance is checked again inside the lock, so a caller that waited reuses the database
     * the first caller built.
     */
    public PhotoDatabase getDatabase(Context context) {
        R3.j_2.e(context, "context");
        PhotoDatabase db = PhotoDatabase.instance;
        if (db == null) {
            synchronized (this) {
                db = PhotoDatabase.instance;
                if (db == null) {
                    // Builds from the application context, so the database never holds the
                    // caller's context.
                    Context applicationContext = context.getApplicationContext();
                    R3.j_2.d(applicationContext, "getApplicationContext(...)");
                    C1.E_2 builder = W2.q_2.a(applicationContext, PhotoDatabase.class, "photo-cache.db");
                    // Registers steps from version 1 to 2 and from 2 to 3. A new schema version
                    // needs a step added here.
                    builder.a(new PhotoMigration(1, 2, 0), new PhotoMigration(2, 3, 1));
                    C1.H_2 built = builder.b();
                    PhotoDatabase.instance = (PhotoDatabase) built;
                    db = (PhotoDatabase) built;
                }
            }
        }
        return db;
    }
}
