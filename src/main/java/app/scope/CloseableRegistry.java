package app.scope;

import I2.g_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final g_2 lock = new g_2(1);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed = false;

    /**
     * A null closeable is ignored; any exception from close() is rethrown wrapped in a
     * RuntimeException.
     */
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
