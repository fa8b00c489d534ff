// Stand-in for com.faltenreich.skeletonlayout.Skeleton (skeletonlayout) under its minified name: a() shows the skeleton, b() the original views.
package ga;

import com.faltenreich.skeletonlayout.Skeleton;

public interface b_2 extends Skeleton {

    default void a() {
        showSkeleton();
    }

    default void b() {
        showOriginal();
    }
}
