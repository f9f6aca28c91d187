/*
 * Database callback that runs one prepared UPDATE on the connection it receives, binding a
 * generation string first and then each id of a list. PhotoDao.updateGeneration builds the SQL
 * with a matching placeholder count and hands this object to Room to run inside a write
 * transaction.
 */
package app.photos;

import java.util.List;

public final class GenerationUpdate implements kotlin.jvm.functions.Function1 {
    public final String sql;
    public final String generation;
    public final List ids;

    public GenerationUpdate(String str, String str2, List list) {
        this.sql = str;
        this.generation = str2;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare(this.sql);
            String str = this.generation;
            try {
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, str);
                }
                // Placeholder 1 holds the generation, so ids start at 2. For ids [7, null, 9], 7
                // is bound at 2, NULL at 3 and 9 at 4. The SQL must hold exactly 1 + ids.size()
                // placeholders.
                int i = 2;
                for (Object element : this.ids) {
                    Long l = (Long) element;
                    if (l == null) {
                        statement.bindNull(i);
                    } else {
                        statement.bindLong(i, l);
                    }
                    i++;
                }
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                // The statement is closed even when binding or stepping throws, so a failed update
                // does not leave it open on the connection.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the callback unwrapped, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
