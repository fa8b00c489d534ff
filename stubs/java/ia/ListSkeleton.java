// Stand-in for a com.faltenreich.skeletonlayout.Skeleton over a RecyclerView (skeletonlayout), under a second name the decompiled code uses.
package ia;

import com.faltenreich.skeletonlayout.Skeleton;

public class ListSkeleton extends skeleton.ListSkeleton {

    public ListSkeleton(Skeleton skeleton) {
        super(skeleton);
    }
}
