/*
 * Room schema migration for the photos table. Each instance adds columns for one version step,
 * chosen by kind, and Room calls migrate when it opens an older database file.
 */
package app.photos;

public final class PhotoMigration extends androidx.room.migration.Migration {
    // 0 adds the AI version and vehicle score columns; any other value adds the car score column.
    public final int kind;

    /**
     * PhotoDatabaseProvider registers (1, 2, 0) and (2, 3, 1), so kind and version step must stay
     * paired that way.
     */
    public PhotoMigration(int startVersion, int endVersion, int kind) {
        this.kind = kind;
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                // The NOT NULL columns carry DEFAULT 0 so existing rows get a value. SQLite
                // rejects adding a NOT NULL column without a non-null default.
                db.execSQL("ALTER TABLE photos ADD COLUMN aiVersion INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE photos ADD COLUMN vehicleScore REAL NOT NULL DEFAULT 0");
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE photos ADD COLUMN carScore REAL NOT NULL DEFAULT 0");
                break;
        }
    }
}
