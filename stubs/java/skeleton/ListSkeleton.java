// Stand-in for a com.faltenreich.skeletonlayout.Skeleton over a RecyclerView (skeletonlayout), under the name the decompiled code uses: show() and hide() switch between skeleton and content.
package skeleton;

import com.faltenreich.skeletonlayout.Skeleton;

public class ListSkeleton extends ia.a_2 {

    public ListSkeleton(Skeleton skeleton) {
        super(skeleton);
    }

    public void show() {
        showSkeleton();
    }

    public void hide() {
        showOriginal();
    }
}
