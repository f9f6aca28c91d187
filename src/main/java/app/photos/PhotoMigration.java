package app.photos;

/**
 * Schema steps for the photos table, one set of columns per kind.
 */
public final class PhotoMigration extends G1.a_2 {
    // 0 adds the AI version and vehicle score columns; any other value adds the car score column.
    public final int kind;

    public PhotoMigration(int startVersion, int endVersion, int kind) {
        this.kind = kind;
        super(startVersion, endVersion);
    }

    @Override
    public final void a(M1.b_2 db) {
        switch (this.kind) {
            case 0:
                R3.j_2.e(db, "db");
                // A NOT NULL column needs a default here, so existing rows start at 0.
                db.u("ALTER TABLE photos ADD COLUMN aiVersion INTEGER NOT NULL DEFAULT 0");
                db.u("ALTER TABLE photos ADD COLUMN vehicleScore REAL NOT NULL DEFAULT 0");
                break;
            default:
                R3.j_2.e(db, "db");
                db.u("ALTER TABLE photos ADD COLUMN carScore REAL NOT NULL DEFAULT 0");
                break;
        }
    }
}
