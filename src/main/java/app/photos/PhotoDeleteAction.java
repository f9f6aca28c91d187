/*
 * Function1 with three unrelated bodies picked by kind. Kind 0 deletes database rows, kind 1
 * combines strings, and any other kind writes to an encoder. The generation string given at
 * construction is the shared input for all of them. Only kind 0 touches the database; PhotoDao
 * passes it to Room for deleteOldGenerations.
 */
package app.photos;

public final class PhotoDeleteAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String generation;

    public PhotoDeleteAction(int i, String str) {
        this.kind = i;
        this.generation = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Keeps only rows of the given generation. Under SQL comparison rules, rows
                    // with a NULL generation are never deleted, and a null argument makes the
                    // condition never true, so nothing is deleted.
                    androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("DELETE FROM photos WHERE generation != ?");
                    String str = this.generation;
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, str);
                        }
                        statement.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        // Closed even if binding or stepping fails.
                        statement.close();
                    }
                case 1:
                    String str2 = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                    String str3 = this.generation;
                    // A blank input returns the longer of input and generation, with the input
                    // winning ties; otherwise the generation is prefixed. With generation "ab",
                    // "x" gives "abx", "   " gives "   " and " " gives "ab".
                    return kotlin.text.StringsKt.isBlank(str2) ? str2.length() >= str3.length() ? str2 : str3 : str3 + str2;
                default:
                    internals.Encoder encoder = (internals.Encoder) obj;
                    kotlin.reflect.KProperty[] properties = internals.Serializer.a;
                    encoder.g(internals.SerialDescriptor.a, kotlin.collections.CollectionsKt.listOf(this.generation));
                    internals.Serializer.d(encoder, 5);
                    return kotlin.Unit.INSTANCE;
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
