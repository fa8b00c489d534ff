// Stand-in for the content colour of androidx.compose.material3 (Compose material3), under a name the decompiled code uses; the stand-in colours nothing.
package material;

public class ColorHolder {
    public long contentColor;
}
