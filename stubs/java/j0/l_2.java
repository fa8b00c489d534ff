// Stand-in for androidx.compose.material.ButtonColors (Compose material), under the minified name the decompiled code uses.
package j0;

/** A button's colours; the stand-in's Buttons keep the platform look, so it only keeps the background colour. */
public class l_2 {
    public final long backgroundColor;

    public l_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
