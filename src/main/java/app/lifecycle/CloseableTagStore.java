/*
 * Keeps AutoCloseable values keyed by string under a lock, and closes each value that it replaces
 * or refuses.
 */
package app.lifecycle;

import app.text.TextBuilder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTagStore {

    /**
     * Volatile so that setTag reads the latest value without taking the lock.
     */
    public volatile boolean closed;

    public final LockObject lock = new LockObject();

    public final LinkedHashMap keyToCloseable = new LinkedHashMap();

    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                TextBuilder.closeResource(closeable);
            } catch (Exception e) {
                // Checked exceptions from closing are rethrown wrapped in RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }

    public final void setTag(String key, AutoCloseable closeable) {
        // Once closed is set, the incoming value is closed at once and is never stored.
        if (closed) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous = null;
        // Only the map update holds the lock, and the replaced value is closed after release, so
        // its close work never runs under the lock.
        synchronized (lock) {
            previous = (AutoCloseable) keyToCloseable.put(key, closeable);
        }
        closeQuietly(previous);
    }
}
