// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under a name the decompiled code uses; a0.j_2 is one.
package lists;

public interface LazyItemScope extends lazylist.LazyItemScope {
}
