// Stand-in for androidx.compose.foundation.shape.CornerBasedShape defaults (Compose foundation), under the minified name the decompiled code uses.
package f0;

/** An empty shape value. */
public class d_2 {
}
