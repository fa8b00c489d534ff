// Stand-in for the constants of com.bumptech.glide.load.engine.DiskCacheStrategy (glide) under their minified names, a to e in declaration order.
package j8;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class p_2 {
    public static final o_2 a = new o_2(DiskCacheStrategy.ALL);
    public static final o_2 b = new o_2(DiskCacheStrategy.NONE);
    public static final o_2 c = new o_2(DiskCacheStrategy.DATA);
    public static final o_2 d = new o_2(DiskCacheStrategy.RESOURCE);
    public static final o_2 e = new o_2(DiskCacheStrategy.AUTOMATIC);
}
