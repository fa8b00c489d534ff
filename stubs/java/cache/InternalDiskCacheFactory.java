// Stand-in for com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory (glide; final there) with the argument order the decompiled code uses: a disk cache in the named folder of the app's cache directory.
package cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public class InternalDiskCacheFactory extends DiskLruCacheFactory {

    public InternalDiskCacheFactory(long diskCacheSize, Context context, String diskCacheName) {
        super(() -> new File(context.getCacheDir(), diskCacheName), diskCacheSize);
    }
}
