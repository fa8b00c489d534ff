// Stand-in for androidx.compose.ui.layout.Placeable (Compose ui), under the minified name the decompiled code uses (the
// decompiler put it in this package): v_3 is the width, w_3 the height, z the apparent-to-real offset, W places it.
// The Compose stand-in lays nothing out itself, so a placeable only keeps where it was put.
package app.main.callbacks;

public abstract class y0_2 {
    public int v_3;
    public int w_3;
    public long z;
    public long position;

    /** placeAt(position, zIndex, layerBlock) */
    public void W(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
