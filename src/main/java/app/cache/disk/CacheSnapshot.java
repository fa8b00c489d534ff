package app.cache.disk;

import java.io.Closeable;

/**
 * A snapshot of the values for an entry.
 */
public final class CacheSnapshot implements Closeable {
    public boolean closed;
    public final ModelSerializerB cache;
    public final CacheEntry entry;

    public CacheSnapshot(ModelSerializerB cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Only the first close lowers readerCount; later calls do nothing.
        if (closed) {
            return;
        }
        closed = true;
        // The count and the zombie check are read under the cache lock.
        synchronized (cache) {
            entry.readerCount--;
            // A zombie entry is removed only when its last open snapshot closes.
            if (entry.readerCount == 0 && entry.zombie) {
                // touches the cache class's static state before removing the entry
                dj.h_2 keyPattern = ModelSerializerB.KEY_PATTERN;
                cache.removeEntry(entry);
            }
        }
    }
}
