// Stand-in for androidx.compose.ui.graphics.FilterQuality (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package k1;

public class h_2 {
    public static final int c = 1;
}
