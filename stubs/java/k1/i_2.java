// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope companion (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package k1;

public class i_2 {
    public static final Object m = new Object();
}
