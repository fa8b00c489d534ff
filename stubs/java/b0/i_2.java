// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation), under the minified
// name the decompiled code uses: a key, b span, c content type, d the item content (scope, index, composer, changed).
package b0;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
