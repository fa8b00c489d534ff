// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation), under the minified name the decompiled code uses.
package z;

public interface h_2 extends e_2, g_2 {
}
