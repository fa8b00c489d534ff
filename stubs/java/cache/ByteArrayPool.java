// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (glide), under the name the decompiled code uses.
package cache;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface ByteArrayPool extends ArrayPool {
}
