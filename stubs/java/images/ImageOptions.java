// Stand-in for a com.bumptech.glide.load.engine.DiskCacheStrategy constant (glide) under the name the decompiled code uses; issue images use j8.p_2.a as IssueAdapter does.
package images;

import j8.o_2;
import j8.p_2;

public class ImageOptions {
    public static final o_2 scaleType = p_2.a;
}
