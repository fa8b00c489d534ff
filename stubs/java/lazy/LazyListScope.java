// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation), under a name the decompiled code uses; a0.j_2 is one.
package lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}
