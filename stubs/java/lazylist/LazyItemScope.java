// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under a name the decompiled code uses.
package lazylist;

public interface LazyItemScope {
}
