// Stand-in for com.faltenreich.skeletonlayout.Skeleton (skeletonlayout) under its minified name: a() shows the skeleton, b() the original views.
package ia;

import com.faltenreich.skeletonlayout.Skeleton;

public interface a_2 extends Skeleton {

    default void a() {
        showSkeleton();
    }

    default void b() {
        showOriginal();
    }
}
