// Stand-in for the com.bumptech.glide.load.engine.DiskCacheStrategy constants (glide) under the names the decompiled adapters use; post and section images use j8.p_2.d as PostAdapter does.
package imaging;

import j8.o_2;
import j8.p_2;

public class ImageOptions {
    public static final o_2 defaultOptions = p_2.d;
    public static final o_2 CACHE_STRATEGY = p_2.d;
    public static final o_2 DISK_CACHE = p_2.d;
}
