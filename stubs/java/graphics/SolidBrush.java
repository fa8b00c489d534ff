// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), under a name the decompiled code uses.
package graphics;

public class SolidBrush extends i1.s0_2 implements Brush {
    public SolidBrush(long color) {
        super(color);
    }
}
