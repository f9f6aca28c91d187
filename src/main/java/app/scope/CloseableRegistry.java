/*
 * Holds a lock, insertion-ordered keyed and unkeyed collections of closeables, and a volatile
 * closed flag. closeQuietly ignores null and wraps any exception from close() in a
 * RuntimeException.
 */
package app.scope;

import internals.Lock;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final Lock lock = new Lock(1);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed = false;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
