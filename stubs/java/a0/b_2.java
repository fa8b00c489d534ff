// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), under the minified name the decompiled code uses.
package a0;

public interface b_2 {
}
