// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under a name the decompiled code uses; not drawn.
package material;

public class ColorScheme {
    public long surface;
}
