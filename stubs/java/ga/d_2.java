// Stand-in for com.faltenreich.skeletonlayout.SkeletonConfig (skeletonlayout; final there) under its minified name: holds the real config; D is its companion.
package ga;

import com.faltenreich.skeletonlayout.SkeletonConfig;

public class d_2 {
    public static final da.t_2 D = new da.t_2();

    public final SkeletonConfig config;

    public d_2(SkeletonConfig config) {
        this.config = config;
    }
}
