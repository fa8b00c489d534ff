// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity), under the minified name the decompiled
// code uses: h() is getActivityResultRegistry().
package androidx.activity.result;

public interface h_2 extends ActivityResultRegistryOwner {
    default ActivityResultRegistry h() {
        return getActivityResultRegistry();
    }
}
