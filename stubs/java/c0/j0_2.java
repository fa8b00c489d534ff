// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class j0_2 {
}
