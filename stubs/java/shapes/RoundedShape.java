// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), under a name the decompiled code uses.
package shapes;

public interface RoundedShape {
}
