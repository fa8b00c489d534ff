// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public interface w_2 {
    /** itemCount */
    int c();

    /** getKey(index) */
    Object a(int index);

    /** getIndex(key) */
    int b(Object key);
}
