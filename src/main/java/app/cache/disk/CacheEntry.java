package app.cache.disk;

import java.io.IOException;
import java.util.ArrayList;

import uj.y_2;

/**
 * Cache entry
 */
public final class CacheEntry {
    /**
     * cache this entry belongs to
     */
    public final ModelSerializerB cache;
    /**
     * Byte length of each of the two values.
     */
    public final long[] lengths;
    /**
     * files holding the committed values
     */
    public final ArrayList cleanFiles;
    /**
     * files holding the values while they are edited
     */
    public final ArrayList dirtyFiles;
    /**
     * key of the entry
     */
    public final String key;
    /**
     * set when the entry is to be removed once no snapshot uses it
     */
    public boolean zombie;
    /**
     * whether the entry has values that can be read
     */
    public boolean readable;
    /**
     * editor of the entry; null if the entry is not being edited
     */
    public CacheEditor currentEditor;
    /**
     * count of open snapshots
     */
    public int readerCount;

    public CacheEntry(ModelSerializerB cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" this yields "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp". setLength
        // resets the builder to "abc." after each pass.
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; ++i) {
            fileBuilder.append(i);
            this.cleanFiles.add(cache.directory.c(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(cache.directory.c(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }
    }

    /**
     * Returns a snapshot of the entry, or null if it cannot be read now.
     */
    public final CacheSnapshot snapshot() {
        if (!readable) {
            return null;
        }
        // No snapshot is given while an editor is open or removal is pending, so readers never see
        // half-written values.
        if (currentEditor != null || zombie) { // Entry is being edited or removed
            return null;
        }
        ArrayList temp = cleanFiles;
        int size = temp.size();
        for (int i = 0; i < size; i++) {
            var file = (y_2) temp.get(i);
            var fileSystem = cache.fileSystem;
            // If any committed file is missing, the whole entry is removed and no snapshot is
            // returned.
            if (!fileSystem.exists(file)) {
                // A committed file is missing: drop the entry
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.removeEntry(this);
                } catch (IOException ignored) {
                    // Unable to remove entry so suppress here
                }
                return null;
            }
        }
        // Each returned snapshot raises readerCount once; CacheSnapshot.close lowers it, so every
        // snapshot needs closing.
        readerCount++;
        return new CacheSnapshot(cache, this);
    }
}
