// Stand-in for com.faltenreich.skeletonlayout.SkeletonConfig.Companion (skeletonlayout) under its minified name: o() is default(context), which Java can only reach by reflection since "default" is a Java keyword.
package da;

import android.content.Context;

import com.faltenreich.skeletonlayout.SkeletonConfig;

public class t_2 {

    public static ga.d_2 o(Context context) {
        try {
            Object config = SkeletonConfig.Companion.getClass().getMethod("default", Context.class)
                    .invoke(SkeletonConfig.Companion, context);
            return new ga.d_2((SkeletonConfig) config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
