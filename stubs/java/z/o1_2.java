// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), under the minified name the decompiled code uses.
package z;

public interface o1_2 extends androidx.compose.foundation.layout.RowScope {
}
