// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation), under a name the decompiled code uses.
package lazylist;

public interface LazyListScope {
}
