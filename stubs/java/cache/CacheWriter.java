// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache.Writer (glide), under the name the decompiled code uses.
package cache;

import com.bumptech.glide.load.engine.cache.DiskCache;

public interface CacheWriter extends DiskCache.Writer {
}
