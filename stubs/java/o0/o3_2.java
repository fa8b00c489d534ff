// Stand-in for androidx.compose.material3.PinnedScrollBehavior (Compose material3), under the minified name the decompiled code uses.
package o0;

/** A pinned top-bar scroll behaviour: c is its nested-scroll connection. */
public final class o3_2 implements d6_2 {
    public final n3_2 c = new n3_2();
}
