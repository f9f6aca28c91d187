package app.photos;

/**
 * Stores the AI scores for one photo row.
 */
public final class PhotoScoreUpdate implements Q3.c_2 {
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
    public final Object j(Object obj) {
        try {
            // The write lands only while id, modifiedAt, bytes and capturedAt all still match. If
            // the file changed after scoring, the update matches no row.
            L1.c_2 statement = ((L1.a_2) obj).Z("UPDATE photos SET aiVersion = ?, vehicleScore = ?, carScore = ? WHERE id = ? AND modifiedAt = ? AND bytes = ? AND capturedAt = ?");
            try {
                statement.a(1, this.version);
                // The float binder takes the value first and the index second, the reverse of the
                // long binder.
                statement.b(this.vehicleScore, 2);
                statement.b(this.carScore, 3);
                statement.a(4, this.id);
                statement.a(5, this.modifiedAt);
                statement.a(6, this.bytes);
                statement.a(7, this.capturedAt);
                statement.O();
                return C3.o_2.a;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
