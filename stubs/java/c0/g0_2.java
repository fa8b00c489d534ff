// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class g0_2 {
    public final java.util.List v = new java.util.ArrayList();

    public Object get(int index) {
        return v.get(index);
    }

    public int size() {
        return v.size();
    }
}
