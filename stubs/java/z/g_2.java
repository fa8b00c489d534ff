// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation), under the minified name the decompiled code uses.
package z;

public interface g_2 {
}
