// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation), under a name the decompiled code uses.
package app.runtime;

public class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
