// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache (glide), under the name the decompiled code uses.
package diskcache;

import cache.CacheWriter;

import java.io.File;

import load.Key;

public interface FileCache {
    File get(Key key);

    void put(Key key, CacheWriter writer);
}
