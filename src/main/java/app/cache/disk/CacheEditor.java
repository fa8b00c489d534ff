package app.cache.disk;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Trace;
import android.util.Log;

import com.bumptech.glide.manager.p_2;
import com.bumptech.glide.manager.q_2;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import tb.d3_2;

import uj.y_2;

/**
 * Depending on {@link #type}: edits the values of a cache entry (0 and 2), supplies the Glide
 * registry (1), monitors connectivity (3), caches a preference string (4) or holds a keys map (5).
 */
public final class CacheEditor implements a9.f_2, q_2 {
    /**
     * object worked on: entry, Glide instance, connectivity supplier, preference key or keys reference
     */
    public final Object source;
    /**
     * written flags, parser list, manager supplier, cached string or reference, depending on type
     */
    public Object value;
    /**
     * closed editor, running registry initialization, connectivity or loaded string, depending on type
     */
    public boolean closed;
    /**
     * tag to determine the type of the editor
     */
    public int type;

    /**
     * The cache for types 0 and 2, the module for 1, the network callback for 3, the store for 4
     * and the g7.z_2 for 5.
     */
    public final Object owner;

    /**
     * Returns the file to write the value at {@code index} to, creating it if it does not exist.
     */
    public final y_2 file(int index) {
        // Takes the same lock as commit, so marking a value and creating its file cannot
        // interleave with completing the edit.
        ModelSerializerB cache = (ModelSerializerB) owner;
        y_2 result;
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) value)[index] = true;
            Object dirty = ((CacheEntry) source).dirtyFiles.get(index);
            CacheFileSystem fileSystem = cache.fileSystem;
            y_2 dirtyFile = (y_2) dirty;
            // The dirty file is created empty when it is missing, so the returned file always
            // exists.
            if (!fileSystem.exists(dirtyFile)) {
                c8.e_2.a(fileSystem.sink(dirtyFile));
            }
            result = (y_2) dirty;
        }
        return result;
    }

    /**
     * Returns the file holding the new value of the entry, creating the cache directory.
     */
    public final File getFile() {
        File file;
        synchronized ((f8.d_2) owner) {
            Object entry = this.source;
            // Only the entry's current editor may get the file; a stale editor throws.
            if (((f8.c_2) entry).f != this) {
                throw new IllegalStateException();
            }
            // value is null when the entry has e set (see the constructor), so the flag is written
            // only in the other case.
            if (!((f8.c_2) entry).e) {
                ((boolean[]) value)[0] = true;
            }
            file = ((f8.c_2) entry).d[0];
            ((f8.d_2) owner).v.mkdirs();
        }
        return file;
    }

    /**
     * Meaningful only for types 0 and 2, because the other types hold an owner of a different
     * class.
     */
    public final void abort() {
        switch (type) {
            case 0:
                commit(false);
                return;
            default:
                f8.d_2.b((f8.d_2) owner, this, false);
                return;
        }
    }

    /**
     * Ends this edit, keeping the written values if {@code writeFlag} is set.
     */
    public final void commit(boolean writeFlag) {
        ModelSerializerB cache = (ModelSerializerB) owner;
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            // The edit is completed only while this is still the entry's editor. The editor is
            // marked closed either way, so a second commit throws.
            if (gd.b_2.n(((CacheEntry) source).currentEditor, this)) {
                ModelSerializerB.completeEdit(cache, this, writeFlag);
            }
            closed = true;
        }
    }

    @Override
    public final void a() {
        ((ConnectivityManager) ((a9.f_2) value).get()).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) owner);
    }

    @Override
    public final boolean b() {
        // closed holds whether a network was active at registration time, and it is set before
        // registering.
        this.closed = ((ConnectivityManager) ((a9.f_2) value).get()).getActiveNetwork() != null;
        try {
            ((ConnectivityManager) ((a9.f_2) value).get())
                    .registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) owner);
            return true;
        } catch (RuntimeException e) {
            // Level 5 is Log.WARN. A failed registration is logged only when that level is
            // enabled, and it returns false.
            if (Log.isLoggable("ConnectivityMonitor", 5)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
            return false;
        }
    }

    /**
     * Returns an unmodifiable copy of the current keys.
     */
    public final Map getKeys() {
        be.b_2 keys = (be.b_2) ((AtomicMarkableReference) source).getReference();
        Map map;
        // Copies while holding the keys' lock, so the returned map does not change with later
        // writes.
        synchronized (keys) {
            map = Collections.unmodifiableMap(new HashMap<>(keys.a));
        }
        return map;
    }

    @Override
    public final Object get() {
        // closed marks an initialization in progress, so a reentrant call throws. The finally
        // resets it so a later call can build again.
        if (closed) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        closed = true;
        try {
            return gd.b_2.C((com.bumptech.glide.b_2) source, (List) value, (g9.j_2) owner);
        } finally {
            closed = false;
            Trace.endSection();
        }
    }

    /**
     * Returns the preference string, reading it only on the first call.
     */
    public final String getString() {
        // closed marks the string as loaded. A null result is also kept, so a missing key is not
        // read twice.
        if (!closed) {
            closed = true;
            value = ((d3_2) owner).t().getString((String) source, null);
        }
        return (String) value;
    }

    public final void putString(String newValue) {
        SharedPreferences.Editor editor = ((d3_2) owner).t().edit();
        editor.putString((String) source, newValue);
        editor.apply();
        // Updates the cached value right away; apply() writes to disk asynchronously.
        this.value = newValue;
    }

    public CacheEditor(com.bumptech.glide.b_2 glide, List parsers, g9.j_2 module) {
        this.type = 1;
        this.source = glide;
        this.value = parsers;
        this.owner = module;
    }

    public CacheEditor(f8.d_2 cache, f8.c_2 entry) {
        this.type = 2;
        this.owner = cache;
        this.source = entry;
        // One written flag per value, sized by cache.B; there is no array when the entry has e
        // set.
        this.value = entry.e ? null : new boolean[cache.B];
    }

    /**
     * The int argument is ignored.
     */
    public CacheEditor(f8.d_2 cache, f8.c_2 entry, int i) {
        this(cache, entry);
    }

    public CacheEditor(g7.z_2 owner, boolean large) {
        this.type = 5;
        this.owner = owner;
        AtomicReference localStoreReference = new AtomicReference<>(null);
        this.value = localStoreReference;
        // For type 5, closed records the large flag. The store starts with room for 1024 items, or
        // 8192 when large.
        this.closed = large;
        int estimatedNumOfItems = 1024;
        if (large) {
            estimatedNumOfItems = 8 * 1024;
        }
        be.b_2 localStore = new be.b_2(estimatedNumOfItems);
        this.source = new AtomicMarkableReference<>(localStore, false);
    }

    public CacheEditor(ModelSerializerB cache, CacheEntry entry) {
        this.type = 0;
        this.owner = cache;
        this.source = entry;
        // One written flag for each of the two values an entry holds.
        this.value = new boolean[2];
    }

    public CacheEditor(cb.k_2 managerSupplier, p_2 listener) {
        this.type = 3;
        this.owner = new y5.h_2(2, this);
        this.value = managerSupplier;
        this.source = listener;
    }

    public CacheEditor(d3_2 store, String key) {
        this.type = 4;
        this.owner = store;
        kb.b_2.H(key);
        this.source = key;
    }
}
