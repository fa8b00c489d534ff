// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (glide), under the name the decompiled code uses.
package cache;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface BitmapStore extends BitmapPool {
}
