/*
 * Writes a list of photo rows to the photos table one row at a time, or hands the same DAO and
 * list to ScanTransactions.run as a suspend step. With a nonzero kind, the argument is a SQLite
 * connection, and each non-null row is inserted, falling back to an update when the insert fails
 * with a uniqueness error. With kind 0, the argument is a continuation.
 */
package app.photos;

import kotlin.jdk7.AutoCloseableKt;

import android.database.SQLException;

import app.common.ScanTransactions;

import java.util.List;

public final class PhotoInsertAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PhotoDao database;
    public final List photos;

    public PhotoInsertAction(PhotoDao photoDao, List list, int i) {
        this.kind = i;
        this.database = photoDao;
        this.photos = list;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "connection");
            Iterable<PhotoRow> list = photos;
            // A null list writes nothing and null entries are skipped; each remaining row gets its
            // own freshly prepared statement.
            if (list != null) {
                // Upsert: try an insert first and fall back to an update on a unique-key conflict.
                for (PhotoRow photo : list) {
                    if (photo == null) {
                        continue;
                    }
                    try {
                        androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(
                                "INSERT INTO `photos` (`id`,`uri`,`capturedAt`,`bytes`,`modifiedAt`,`camera`,`generation`,`aiVersion`,`vehicleScore`,`carScore`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                        try {
                            PhotoDatabaseProvider.bindInsert(_stmt, photo);
                            _stmt.step();
                        } catch (Throwable th) {
                            // On failure the statement is handed to AutoCloseableKt.closeFinally with the error and the
                            // error is rethrown; close() below runs only on success.
                            AutoCloseableKt.closeFinally(_stmt, th);
                            throw th;
                        }
                        _stmt.close();
                    } catch (SQLException _ex) {
                        String error = _ex.getMessage();
                        // A SQLException without a message cannot be classified, so it is rethrown
                        // like any other non-conflict error.
                        if (error == null) {
                            throw _ex;
                        }
                        // The fallback applies when the message contains "unique" in any letter
                        // case, or the exact text "2067" or "1555"; for example, a message "UNIQUE
                        // constraint failed: photos.id" matches the first test.
                        if (!kotlin.text.StringsKt.contains(error, "unique", true) && !kotlin.text.StringsKt.contains(error, "2067", false)
                                && !kotlin.text.StringsKt.contains(error, "1555", false)) {
                            throw _ex;
                        }
                        // The update has eleven placeholders, the ten column values plus the id in
                        // the WHERE clause, and bindInsertWithId is given the statement to fill
                        // them.
                        androidx.sqlite.SQLiteStatement _stmt2 = _connection.prepare(
                                "UPDATE `photos` SET `id` = ?,`uri` = ?,`capturedAt` = ?,`bytes` = ?,`modifiedAt` = ?,`camera` = ?,`generation` = ?,`aiVersion` = ?,`vehicleScore` = ?,`carScore` = ? WHERE "
                                        + "`id` = ?");
                        try {
                            PhotoDatabaseProvider.bindInsertWithId(_stmt2, photo);
                            _stmt2.step();
                        } catch (Throwable th2) {
                            AutoCloseableKt.closeFinally(_stmt2, th2);
                            throw th2;
                        }
                        _stmt2.close();
                        androidx.sqlite.SQLiteStatement _stmt3 = _connection.prepare("SELECT changes()");
                        try {
                            _stmt3.step();
                            _stmt3.getLong(0);
                        } catch (Throwable th3) {
                            AutoCloseableKt.closeFinally(_stmt3, th3);
                            throw th3;
                        }
                        _stmt3.close();
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Kind 0 passes the DAO, the list and the continuation to ScanTransactions.run and returns
        // whatever it returns.
        return ScanTransactions.run(database, photos, continuation);
    }
}
