// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a name the decompiled code uses.
package layout;

public interface ColumnScope {
}
