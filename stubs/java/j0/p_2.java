// Stand-in for androidx.compose.material.ButtonElevation (Compose material), under the minified name the decompiled code uses.
package j0;

/** A button's elevation; the stand-in draws no shadows, so it only keeps the value. */
public class p_2 {
    public final float elevation;

    public p_2(float elevation) {
        this.elevation = elevation;
    }
}
