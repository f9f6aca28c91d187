/*
 * Room write callback that stores AI scoring results for one photo. It binds the model version and
 * two scores, then targets the row by id together with its modifiedAt, bytes and capturedAt.
 * PhotoDao.updateScores builds one per call and runs it inside a write transaction.
 */
package app.photos;

public final class PhotoScoreUpdate implements kotlin.jvm.functions.Function1 {
    public final int version;
    public final float vehicleScore;
    public final float carScore;
    public final long id;
    public final long modifiedAt;
    public final long bytes;
    public final long capturedAt;

    public PhotoScoreUpdate(int version, float vehicleScore, float carScore, long id, long modifiedAt, long bytes, long capturedAt) {
        this.version = version;
        this.vehicleScore = vehicleScore;
        this.carScore = carScore;
        this.id = id;
        this.modifiedAt = modifiedAt;
        this.bytes = bytes;
        this.capturedAt = capturedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The extra conditions mean that if the photo changed after it was scored, so that any
            // of modifiedAt, bytes or capturedAt differs, no row matches. step then updates zero
            // rows without error, and stale scores are dropped.
            androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("UPDATE photos SET aiVersion = ?, vehicleScore = ?, carScore = ? WHERE id = ? AND modifiedAt = ? AND bytes = ? AND capturedAt = ?");
            try {
                statement.bindLong(1, this.version);
                // The float scores are bound as doubles.
                statement.bindDouble(2, this.vehicleScore);
                statement.bindDouble(3, this.carScore);
                statement.bindLong(4, this.id);
                statement.bindLong(5, this.modifiedAt);
                statement.bindLong(6, this.bytes);
                statement.bindLong(7, this.capturedAt);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                // The statement is released whether or not the update succeeds.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
