// Stand-in for com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory (glide) with the argument order the decompiled code uses.
package cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

public class InternalDiskCacheFactory extends InternalCacheDiskCacheFactory {

    public InternalDiskCacheFactory(long diskCacheSize, Context context, String diskCacheName) {
        super(context, diskCacheName, diskCacheSize);
    }
}
