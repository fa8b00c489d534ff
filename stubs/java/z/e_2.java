// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation), under the minified name the decompiled code uses.
package z;

public interface e_2 {
}
